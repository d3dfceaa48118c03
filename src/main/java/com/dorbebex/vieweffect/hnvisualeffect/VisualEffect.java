package com.dorbebex.vieweffect.hnvisualeffect;

/**
 * A visual effect drawn over a shape that can change size and corner radius.
 */
public interface VisualEffect {
    /**
     * Sets the size of the effect's rect; its origin stays at 0,0.
     */
    void resize(float width, float height);

    void setRadius(float radius);
}
