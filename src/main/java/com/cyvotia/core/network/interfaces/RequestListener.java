package com.cyvotia.core.network.interfaces;

/**
 * Hears how a request ends; error receives its failure.
 */
public interface RequestListener<E> {

    void error(E error);
}
