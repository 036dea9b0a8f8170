/*
 * A Category over the ctg1 assets folder, with a public no-argument constructor.
 */
package com.garrinex.textonphotochobitenaamlikhe.Fragments;

public class Ctg1 extends Category {

    public Ctg1() {
        super("ctg1");
    }
}
