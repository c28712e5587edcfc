package app.common;

/**
 * Something that holds work to stop, such as a running timer; disposing it releases that work.
 */
public interface Releasable extends K4.c_2 {
}
