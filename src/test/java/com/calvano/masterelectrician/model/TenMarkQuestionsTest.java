/*
 * Runs the shared TenMarkQuestionsCheck on the masterelectrician app's own TenMarkQuestions. It
 * checks every getter and that the object is unmanaged.
 */
package com.calvano.masterelectrician.model;

import static com.calvano.TenMarkQuestionsCheck.ARGS;

import com.calvano.TenMarkQuestionsCheck;
import org.junit.Test;

public class TenMarkQuestionsTest {

    @Test
    public void everyGetterGivesBackItsOwnArgument() throws Exception {
        // Each ARGS index must match its constructor position, because the check compares getter i
        // with ARGS[i].
        TenMarkQuestionsCheck.assertHoldsArgs(new TenMarkQuestions(ARGS[0], ARGS[1],
                ARGS[2], ARGS[3], ARGS[4], ARGS[5], ARGS[6], ARGS[7], ARGS[8],
                ARGS[9], ARGS[10], ARGS[11], ARGS[12], ARGS[13], ARGS[14], ARGS[15],
                ARGS[16], ARGS[17], ARGS[18], ARGS[19], ARGS[20], ARGS[21], ARGS[22],
                ARGS[23], ARGS[24], ARGS[25], ARGS[26], ARGS[27], ARGS[28], ARGS[29],
                ARGS[30], ARGS[31], ARGS[32], ARGS[33], ARGS[34], ARGS[35], ARGS[36]));
    }
}
