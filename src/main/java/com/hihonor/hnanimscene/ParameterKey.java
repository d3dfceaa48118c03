package com.hihonor.hnanimscene;

import java.util.Objects;

/**
 * Key of one parameter in a scene map: level, scene, target, animator and parameter name.
 * Two keys are equal when all five are equal.
 */
public class ParameterKey {
    private String level;
    private String scene;
    private String target;
    private String animator;
    private String parameter;

    public void setLevel(String level) {
        this.level = level;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setAnimator(String animator) {
        this.animator = animator;
    }

    public void setParameter(String parameter) {
        this.parameter = parameter;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParameterKey)) {
            return false;
        }
        ParameterKey other = (ParameterKey) obj;
        return Objects.equals(level, other.level) && Objects.equals(scene, other.scene)
            && Objects.equals(target, other.target) && Objects.equals(animator, other.animator)
            && Objects.equals(parameter, other.parameter);
    }

    @Override
    public int hashCode() {
        // Computed on each call: AnimScene reuses one key and changes its fields between lookups.
        return Objects.hash(level, scene, target, animator, parameter);
    }
}
