/*
 * Returns a fresh builder to the base activity: a static call on h.l.a.a.a.a runs first, then five
 * more of its static calls supply the arguments passed to the builder. citrus is an empty
 * override.
 */
package com.torberex.blackarmy.diamond.activities;

import candybar.lib.activities.j_2;

/**
 * The main activity.
 */
public class MainActivity extends j_2 {

    /**
     * Required fields builder.
     */
    @Override
    public candybar.lib.activities.m.a a() {
        candybar.lib.activities.m.a builder = new candybar.lib.activities.m.a();
        h.l.a.a.a.a.f();
        builder.a(false);
        builder.a(h.l.a.a.a.a.b());
        builder.a(h.l.a.a.a.a.e());
        builder.a(h.l.a.a.a.a.a());
        builder.a(h.l.a.a.a.a.d(), h.l.a.a.a.a.c());

        return builder;
    }

    @Override
    public void citrus() {
    }
}
