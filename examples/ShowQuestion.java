/*
 * Builds one question with a main text, a number and five parts A to E, and prints it part by
 * part. Each part has a question, four options, the correct answer and an explanation. main reads
 * each part's seven getters and hands them to print, which writes that part as three lines. The
 * last line printed is the Manifest permission constant.
 */
import com.calvano.cia.Manifest;
import com.calvano.cia.model.TenMarkQuestions;

/** Builds one ten-mark question as an app's screen would, and prints it with the app's permission. */
public class ShowQuestion {

    public static void main(String[] args) {
        // There are 37 arguments: main text, number, then seven per part (question, four options,
        // answer, explanation), the same order TenMarkQuestionsCheck uses. The answer is the
        // option's full text, not its position; part A's answer repeats option 2.
        TenMarkQuestions question = new TenMarkQuestions(
                "A company reviews its controls over cash receipts.", "1",
                "Who should open the mail?", "The cashier", "A clerk with no access to records", "The bookkeeper", "The manager",
                "A clerk with no access to records", "Opening the mail is kept apart from recording and holding cash.",
                "What should be listed when the mail is opened?", "Only large cheques", "Nothing", "Every cheque received", "Only cash",
                "Every cheque received", "A full list can later be matched to the deposit.",
                "Who should make the bank deposit?", "The cashier", "The clerk who opened the mail", "The auditor", "A customer",
                "The cashier", "The cashier holds the cash, not the records.",
                "Who should post the receipts to the ledger?", "The cashier", "The bookkeeper", "The clerk who opened the mail", "The bank",
                "The bookkeeper", "Recording is kept apart from custody.",
                "Who should reconcile the bank statement?", "The cashier", "The bookkeeper", "Someone with no cash or recording duties", "The bank",
                "Someone with no cash or recording duties", "An independent check finds errors the others would hide.");

        // The number comes first, giving "1. A company reviews its controls over cash receipts."
        System.out.println(question.getQsbNUmber() + ". " + question.getMainText());
        // Every argument is a String, so passing one part's getters in the wrong order still
        // compiles but prints the wrong fields.
        print("A", question.getQsnA(), question.getOptionsA1(), question.getOptionsA2(), question.getOptionsA3(),
                question.getOptionsA4(), question.getCorrectAnsA(), question.getExplainationA());
        print("B", question.getQsnB(), question.getOptionsB1(), question.getOptionsB2(), question.getOptionsB3(),
                question.getOptionsB4(), question.getCorrectAnsB(), question.getExplainationB());
        print("C", question.getQsnC(), question.getOptionsC1(), question.getOptionsC2(), question.getOptionsC3(),
                question.getOptionsC4(), question.getCorrectAnsC(), question.getExplainationC());
        print("D", question.getQsnD(), question.getOptionsD1(), question.getOptionsD2(), question.getOptionsD3(),
                question.getOptionsD4(), question.getCorrectAnsD(), question.getExplainationD());
        print("E", question.getQsnE(), question.getOptionsE1(), question.getOptionsE2(), question.getOptionsE3(),
                question.getOptionsE4(), question.getCorrectAnsE(), question.getExplainationE());
        // ManifestTest holds this constant to the package name plus ".permission.C2D_MESSAGE".
        System.out.println("Cloud Messaging permission: " + Manifest.permission.C2D_MESSAGE);
    }

    /**
     * For part A the first line is "A) Who should open the mail?". The options follow on one line,
     * then the answer with its explanation in parentheses.
     */
    private static void print(String part, String qsn, String o1, String o2, String o3, String o4,
            String correctAns, String explaination) {
        System.out.println(part + ") " + qsn);
        System.out.println("   1. " + o1 + "  2. " + o2 + "  3. " + o3 + "  4. " + o4);
        // The answer is printed as given and is never checked against the four options.
        System.out.println("   Answer: " + correctAns + " (" + explaination + ")");
    }
}
