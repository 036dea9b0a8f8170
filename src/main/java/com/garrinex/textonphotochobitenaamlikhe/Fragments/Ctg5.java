/*
 * A Category over the ctg5 assets folder, with a public no-argument constructor.
 */
package com.garrinex.textonphotochobitenaamlikhe.Fragments;

public class Ctg5 extends Category {

    public Ctg5() {
        super("ctg5");
    }
}
