/*
 * A Category over the ctg3 assets folder, with a public no-argument constructor.
 */
package com.garrinex.textonphotochobitenaamlikhe.Fragments;

public class Ctg3 extends Category {

    public Ctg3() {
        super("ctg3");
    }
}
