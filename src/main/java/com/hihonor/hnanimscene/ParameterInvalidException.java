package com.hihonor.hnanimscene;

/**
 * Thrown when a scene file or one of its parameters is missing or can not be read as the asked type.
 */
public class ParameterInvalidException extends Exception {
    private static final long serialVersionUID = 1L;

    /**
     * ParameterInvalidException constructor.
     *
     * @param message What went wrong.
     */
    public ParameterInvalidException(String message) {
        super(message);
    }
}
