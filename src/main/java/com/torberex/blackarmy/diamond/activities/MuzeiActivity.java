/*
 * Extends h and answers its a() with the MuzeiService class object, while citrus() is overridden
 * to do nothing.
 */
package com.torberex.blackarmy.diamond.activities;

import android.support.annotation.NonNull;

import com.dm.material.dashboard.candybar.activities.h;
import com.torberex.blackarmy.diamond.services.MuzeiService;

public class MuzeiActivity extends h {

    @NonNull
    @Override
    public Class<?> a() {
        return MuzeiService.class;
    }

    @Override
    public void citrus() {}
}
