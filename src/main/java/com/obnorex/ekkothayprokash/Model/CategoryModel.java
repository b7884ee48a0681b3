package com.obnorex.ekkothayprokash.Model;

/**
 * One cell of the home screen's grid: the letter that names it and picks the screen it opens.
 */
public class CategoryModel {
    private final String name;

    public CategoryModel(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
