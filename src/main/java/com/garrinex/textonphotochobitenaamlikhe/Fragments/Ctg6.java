/*
 * A Category over the ctg6 assets folder, with a public no-argument constructor.
 */
package com.garrinex.textonphotochobitenaamlikhe.Fragments;

public class Ctg6 extends Category {

    public Ctg6() {
        super("ctg6");
    }
}
