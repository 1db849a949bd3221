package com.qualerel.beauty.bean;

// The video beauty filters the beauty panel offers.
public enum TiFilterEnum {
    NO_FILTER,
    CHOCOLATE_FILTER,
    COCO_FILTER,
    COFFEE_FILTER,
    DELICIOUS_FILTER,
    FIRSTLOVE_FILTER,
    FOREST_FILTER,
    GLOSSY_FILTER,
    GRASS_FILTER
}
