package com.welsalia.base.arch.list.loadmore

/**
 * How a list screen asks for more rows: NONE loads them all at once; SCROLL asks for the next rows
 * when the list is scrolled to its end.
 */
enum class LoadMoreType {
    /**
     * The list screen adds no scroll listener, so it never asks for more rows itself.
     */
    NONE,
    SCROLL
}
