package com.cyvotia.core.facade.interfaces;

/**
 * A request ready to run, with success value T and failure E.
 */
public interface Executable<T, E> {
}
