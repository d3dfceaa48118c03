package com.hihonor.indiacalendar.hindu;

/**
 * Moon coefficient class.
 */
class MoonCoefficientLonRad {
    /**
     * The fields are public and mutable; the constructor stores each argument unchanged.
     */
    public int dLng;
    public int moonLng;
    public int mpLong;
    public int fLng;
    public long sinLng;
    public long cosLng;

    public MoonCoefficientLonRad(int D, int M, int Mp,
                                 int F, long SinLng, long CosLng) {
        this.dLng = D;
        this.moonLng = M;
        this.mpLong = Mp;
        this.fLng = F;
        this.sinLng = SinLng;
        this.cosLng = CosLng;
    }
}
