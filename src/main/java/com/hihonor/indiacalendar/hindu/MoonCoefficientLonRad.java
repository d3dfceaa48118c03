/*
 * Holds one coefficient row: four int multipliers plus long sine and cosine terms, copied by the
 * constructor into public fields.
 */
package com.hihonor.indiacalendar.hindu;

/**
 * Moon coefficient class.
 */
class MoonCoefficientLonRad {
    public int dLng;
    public int mLng;
    public int mpLng;
    public int fLng;
    public long sinLng;
    public long cosLng;

    public MoonCoefficientLonRad(int D, int M, int Mp,
                                 int F, long SinLng, long CosLng) {
        this.dLng = D;
        this.mLng = M;
        this.mpLng = Mp;
        this.fLng = F;
        this.sinLng = SinLng;
        this.cosLng = CosLng;
    }
}
