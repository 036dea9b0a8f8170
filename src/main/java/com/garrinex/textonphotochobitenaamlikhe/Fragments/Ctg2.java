/*
 * A Category over the ctg2 assets folder, with a public no-argument constructor.
 */
package com.garrinex.textonphotochobitenaamlikhe.Fragments;

public class Ctg2 extends Category {

    public Ctg2() {
        super("ctg2");
    }
}
