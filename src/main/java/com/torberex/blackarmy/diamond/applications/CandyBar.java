/*
 * Builds the configuration object that the application base class requests through the overridden
 * a() method. A fresh builder receives a fixed array of twenty-one four-string entries, then a run
 * of boolean, enum, string and integer settings, then a nested options object, and is returned.
 * Nothing is kept in fields, so every call yields an independent builder with identical values.
 * The empty citrus override adds no behavior of its own.
 */
package com.torberex.blackarmy.diamond.applications;

import g.a.r.c;

/**
 * Extended application class that sets up the CandyBar library.
 */
public class CandyBar extends c {

    /**
     * Initialize and setup all required fields.
     */
    @Override
    public c.a a() {
        // A new builder is made on every call, so no setting from an earlier call can carry over;
        // the returned object holds only what the calls below put into it.
        c.a builder = new c.a();

        // Twenty-one entries, each given four strings in the same order: a lowercase underscore
        // key, a display title, a one-line tagline and a store listing address. The keys are all
        // distinct, and the array literal keeps the order written, so reordering entries changes
        // the sequence the builder receives.
        builder.a(new c.f_2[]{
                        new c.f_2(
                                "raya_black",
                                "Raya Black",
                                "Raya dressed in black",
                                "https://play.google.com/store/apps/details?id=com.example.raya.black"
                        ),
                        new c.f_2(
                                "stony",
                                "Stony",
                                "Solid as a stone",
                                "https://play.google.com/store/apps/details?id=com.example.stony"
                        ),
                        new c.f_2(
                                "raya",
                                "Raya",
                                "Do not be afraid",
                                "https://play.google.com/store/apps/details?id=com.example.raya"
                        ),
                        new c.f_2(
                                "ciclo",
                                "Ciclo",
                                "Here is your next icon pack",
                                "https://play.google.com/store/apps/details?id=com.example.ciclo"
                        ),
                        new c.f_2(
                                "black_army_diamond",
                                "Black Army Diamond",
                                "Diamond in the rough",
                                "https://play.google.com/store/apps/details?id=com.example.blackarmy.diamond"
                        ),
                        new c.f_2(
                                "black_army_sapphire",
                                "Black Army Sapphire",
                                "A piece of jewelry, for you",
                                "https://play.google.com/store/apps/details?id=com.example.blackarmy.sapphire"
                        ),
                        new c.f_2(
                                "black_army_omni",
                                "Black Army Omni",
                                "The Multi Black Army Icon Pack",
                                "https://play.google.com/store/apps/details?id=com.example.blackarmy.omni"
                        ),
                        new c.f_2(
                                "black_army_emerald",
                                "Black Army Emerald",
                                "We give you the green light",
                                "https://play.google.com/store/apps/details?id=com.example.blackarmy.emerald"
                        ),
                        new c.f_2(
                                "black_army_ruby",
                                "Black Army Ruby",
                                "Red alert... Awesome icon pack",
                                "https://play.google.com/store/apps/details?id=com.example.blackarmy.ruby"
                        ),
                        new c.f_2(
                                "distraction_free",
                                "Distraction Free",
                                "Focus on the essentials",
                                "https://play.google.com/store/apps/details?id=com.example.distraction.free.icon.pack"
                        ),
                        new c.f_2(
                                "azulox",
                                "Azulox",
                                "Do not miss out this icon pack!",
                                "https://play.google.com/store/apps/details?id=com.example.azulox"
                        ),
                        new c.f_2(
                                "lox",
                                "Lox",
                                "Are you looking for a light version of Azulox?",
                                "https://play.google.com/store/apps/details?id=com.example.lox"
                        ),
                        new c.f_2(
                                "goldox",
                                "GoldOx",
                                "The Golden version of Azulox",
                                "https://play.google.com/store/apps/details?id=com.example.goldox"
                        ),
                        new c.f_2(
                                "bestia",
                                "Bestia",
                                "Open your door to a beast",
                                "https://play.google.com/store/apps/details?id=com.example.bestia"
                        ),
                        new c.f_2(
                                "oscuro",
                                "Oscuro",
                                "Add darkness to your homescreen!",
                                "https://play.google.com/store/apps/details?id=com.example.oscuro"
                        ),
                        new c.f_2(
                                "luzicon",
                                "Luzicon",
                                "White icons with a little touch of transparency",
                                "https://play.google.com/store/apps/details?id=com.example.luzicon"
                        ),
                        new c.f_2(
                                "sinfonia",
                                "Sinfonia",
                                "Redesigned icons, an harmony of 3 beautiful colors",
                                "https://play.google.com/store/apps/details?id=com.example.sinfonia"
                        ),
                        new c.f_2(
                                "erosion",
                                "Erosion",
                                "Erode your ordinary icons!",
                                "https://play.google.com/store/apps/details?id=com.example.erosion"
                        ),
                        new c.f_2(
                                "trium",
                                "Trium",
                                "Discover something new",
                                "https://play.google.com/store/apps/details?id=com.example.trium"
                        ),
                        new c.f_2(
                                "nube",
                                "Nube",
                                "1st Anniversary Edition",
                                "https://play.google.com/store/apps/details?id=com.example.nube"
                        ),
                        new c.f_2(
                                "andropie",
                                "AndroPie",
                                "Take a piece of AndroPie",
                                "https://play.google.com/store/apps/details?id=com.example.andropie"
                        )
                });
        // The setters e, f, g and h each take one boolean literal. Many other setters below share
        // the names a and b, and Java picks among them by each argument's static type.
        builder.e(true);
        builder.f(false);
        builder.g(false);
        builder.h(true);
        // b, a and c all receive the same FLAT constant of the nested type b. Because a and b are
        // overloaded for other parameter types too, the enum argument is what selects these
        // particular overloads.
        builder.b(c.b.FLAT);
        builder.a(c.b.FLAT);
        builder.c(c.b.FLAT);
        // The names b and a appear again, but the argument's type is now h_2. These calls
        // therefore resolve to different overloads from the two b and a calls just above.
        builder.b(c.h_2.PORTRAIT_FLAT_LANDSCAPE_FLAT);
        builder.a(c.h_2.PORTRAIT_FLAT_LANDSCAPE_FLAT);
        // The c_2 argument selects yet another overload of a, which receives PRIMARY_TEXT.
        builder.a(c.c_2.PRIMARY_TEXT);
        // a(true) resolves to the boolean overload of a, which is distinct from its array, enum,
        // String and g_2 overloads.
        builder.a(true);
        builder.k(true);
        builder.j(true);
        // The literal is passed as-is to the String overload of a. Unlike the splash title, it is
        // a hard-coded value and is not read from resources.
        builder.a("Everything");
        builder.i(false);
        builder.d(false);
        // This is the only integer setting. The int literal 5 picks this overload over b(boolean)
        // and the enum overloads of b, so passing a value of another type would reach a different
        // setter.
        builder.b(5);
        builder.c(true);
        // b(false) goes to the boolean overload of b, which is separate from the int overload
        // called with 5 above.
        builder.b(false);

        // A separate options object holds four boolean flags, d, a, b and c. All four are set to
        // false before the object is handed to the builder.
        c.g_2 options = new c.g_2();
        options.d(false);
        options.a(false);
        options.b(false);
        options.c(false);
        // The g_2 parameter type routes this call to another overload of a, so the options are
        // attached through the same method name as the entry array.
        builder.a(options);

        // The filled builder is the method's only output; no field of this class keeps a reference
        // to it.
        return builder;
    }

    /**
     * Empty override of the base class's citrus method; it adds no behavior.
     */
    @Override
    public void citrus() {
    }
}
