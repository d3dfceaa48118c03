/*
 * Declares six named constants with no fields or methods.
 */
package com.hihonor.indiacalendar.hindu;

/**
 * enum
 */
public enum Kaal {
    RAHUKAL,
    GULIKAL,
    YAMAGANDAKAL,
    ABHIJITH,
    DURMUHURAT1,
    DURMUHURAT2
}
