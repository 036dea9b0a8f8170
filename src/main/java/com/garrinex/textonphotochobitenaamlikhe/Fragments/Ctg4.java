/*
 * A Category over the ctg4 assets folder, with a public no-argument constructor.
 */
package com.garrinex.textonphotochobitenaamlikhe.Fragments;

public class Ctg4 extends Category {

    public Ctg4() {
        super("ctg4");
    }
}
