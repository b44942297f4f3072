/*
 * A test passes ARGS to its own app's constructor. assertHoldsArgs then uses reflection to look up
 * each getter by name and compares its result with ARGS at the same index. Because it takes a
 * RealmObject, one check serves every app's copy of the class.
 */
package com.calvano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import io.realm.RealmObject;

/** What every app's TenMarkQuestions must do, checked the same way for each app's copy. */
public final class TenMarkQuestionsCheck {

    /** 37 distinct strings, in the order the 37-argument constructor takes them. */
    public static final String[] ARGS = new String[37];

    static {
        // The values run from "value 0" to "value 36". They are distinct, so a getter that returns
        // a neighbour's argument fails.
        for (int i = 0; i < ARGS.length; i++) {
            ARGS[i] = "value " + i;
        }
    }

    /** The getters, named in the constructor's argument order. */
    private static String[] getterNames() {
        String[] names = new String[37];
        names[0] = "getMainText";
        names[1] = "getQsbNUmber";
        // Each part adds seven names, so after part E the index is 37 and the array is exactly
        // full.
        int i = 2;
        for (char part = 'A'; part <= 'E'; part++) {
            names[i++] = "getQsn" + part;
            for (int option = 1; option <= 4; option++) {
                names[i++] = "getOptions" + part + option;
            }
            names[i++] = "getCorrectAns" + part;
            names[i++] = "getExplaination" + part;
        }
        return names;
    }

    /** Each getter gives back its own argument, and the object is an unmanaged Realm object. */
    public static void assertHoldsArgs(RealmObject question) throws Exception {
        String[] names = getterNames();
        for (int i = 0; i < names.length; i++) {
            // A missing getter makes getMethod throw. A mismatch names the failing getter.
            assertEquals(names[i], ARGS[i], question.getClass().getMethod(names[i]).invoke(question));
        }
        // A directly constructed object was never added to a Realm, so it must be unmanaged.
        assertFalse(RealmObject.isManaged(question));
    }

    private TenMarkQuestionsCheck() {}
}
