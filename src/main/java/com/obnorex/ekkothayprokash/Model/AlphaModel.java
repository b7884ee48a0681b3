package com.obnorex.ekkothayprokash.Model;

/**
 * One card of a letter screen: a block of numbered phrases, each with its one-word substitution.
 */
public class AlphaModel {
    private final String all_alpha;

    public AlphaModel(String all_alpha) {
        this.all_alpha = all_alpha;
    }

    public String getAll_alpha() {
        return all_alpha;
    }
}
