/*
 * Static entry points to the specs package: initialize delegates to SpecsInit.run, and each newX
 * method wraps one constructor and returns a raw Specs type built from the given names.
 */
package app.config;

import specs.Specs;
import specs.SpecsInit;

public class Factory {

    public static void initialize() {
        SpecsInit.run();
    }

    public static Specs.Single newSingle(String name) {
        return new Specs.Single<>(name);
    }

    public static Specs.Triple newTriple(String name1, String name2, String name3) {
        return new Specs.Triple<>(name1, name2, name3);
    }

    public static Specs.Named newNamed(String name) {
        return new Specs.Named<>(name);
    }


    public static Specs.Keyed newKeyed(String keyname) {
        return new Specs.Keyed<>(keyname);
    }
}
