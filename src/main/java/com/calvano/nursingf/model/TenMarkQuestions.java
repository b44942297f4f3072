/*
 * Holds one stored record made of a shared passage, a number string and five multiple-choice items
 * A to E, each with a prompt, four options, a correct-answer string and an explanation, persisted
 * by Realm through the RealmObject base class. Values go in only through the 37-argument
 * constructor or when Realm loads a stored object, and come out only through plain getters, since
 * no setters exist. Nothing here checks or links the fields, so callers decide how an answer
 * string matches the options.
 */
package com.calvano.nursingf.model;

import io.realm.RealmObject;

/**
 * Realm keeps each private field as a column under its declared name, so renaming or retyping one
 * changes the stored schema.
 */
public class TenMarkQuestions extends RealmObject {

    private  String MainText;
    /**
     * Held as text, so any String comparison on it goes by characters: "10" orders before "9".
     */
    private  String    QsbNUmber;
    /**
     * Item A takes seven fields: prompt, options 1 to 4, answer and explanation; B to E repeat the
     * same layout.
     */
    private  String qsnA ;
    private  String optionsA1;
    private  String optionsA2;
    private  String optionsA3;
    private  String optionsA4;
    /**
     * Free text with no check that it equals one of optionsA1 to optionsA4.
     */
    private  String correctAnsA;
    private  String explainationA;

    private  String qsnB;
    private  String optionsB1;
    private  String optionsB2;
    private  String optionsB3;
    private  String optionsB4;
    private  String correctAnsB;
    private  String explainationB;

    private  String qsnC;
    private  String optionsC1;
    private  String optionsC2;
    private  String optionsC3;
    private  String optionsC4;
    private  String correctAnsC;
    private  String explainationC;

    private  String qsnD;
    private  String optionsD1;
    private  String optionsD2;
    private  String optionsD3;
    private  String optionsD4;
    private  String correctAnsD;
    private  String explainationD;

    private  String qsnE;
    private  String optionsE1;
    private  String optionsE2;
    private  String optionsE3;
    private  String optionsE4;
    private  String correctAnsE;
    private  String explainationE;

    /**
     * Realm needs a public no-argument constructor to build instances when reading stored data;
     * every field stays null here.
     */
    public TenMarkQuestions(){}

    /**
     * Assigns all 37 arguments by position in field order; as each is a String, swapping two still
     * compiles and quietly stores text in the wrong field. Nulls and empty strings are kept as
     * given.
     */
    public TenMarkQuestions(String mainText, String qsbNUmber, String qsnA, String optionsA1, String optionsA2, String optionsA3, String optionsA4, String correctAnsA, String explainationA, String qsnB, String optionsB1, String optionsB2, String optionsB3, String optionsB4, String correctAnsB, String explainationB, String qsnC, String optionsC1, String optionsC2, String optionsC3, String optionsC4, String correctAnsC, String explainationC, String qsnD, String optionsD1, String optionsD2, String optionsD3, String optionsD4, String correctAnsD, String explainationD, String qsnE, String optionsE1, String optionsE2, String optionsE3, String optionsE4, String correctAnsE, String explainationE) {
        // These two need no "this." because their capitalised field names differ from the
        // lower-case parameters.
        MainText = mainText;
        QsbNUmber = qsbNUmber;

        this.qsnA = qsnA;
        this.optionsA1 = optionsA1;
        this.optionsA2 = optionsA2;
        this.optionsA3 = optionsA3;
        this.optionsA4 = optionsA4;
        this.correctAnsA = correctAnsA;
        this.explainationA = explainationA;

        this.qsnB = qsnB;
        this.optionsB1 = optionsB1;
        this.optionsB2 = optionsB2;
        this.optionsB3 = optionsB3;
        this.optionsB4 = optionsB4;
        this.correctAnsB = correctAnsB;
        this.explainationB = explainationB;

        this.qsnC = qsnC;
        this.optionsC1 = optionsC1;
        this.optionsC2 = optionsC2;
        this.optionsC3 = optionsC3;
        this.optionsC4 = optionsC4;
        this.correctAnsC = correctAnsC;
        this.explainationC = explainationC;

        this.qsnD = qsnD;
        this.optionsD1 = optionsD1;
        this.optionsD2 = optionsD2;
        this.optionsD3 = optionsD3;
        this.optionsD4 = optionsD4;
        this.correctAnsD = correctAnsD;
        this.explainationD = explainationD;

        this.qsnE = qsnE;
        this.optionsE1 = optionsE1;
        this.optionsE2 = optionsE2;
        this.optionsE3 = optionsE3;
        this.optionsE4 = optionsE4;
        this.correctAnsE = correctAnsE;
        this.explainationE = explainationE;
    }

    /**
     * Each getter returns its field unchanged, null included, so callers must cope with items that
     * were never filled.
     */
    public String getMainText() {
        return MainText;
    }

    public String getQsbNUmber() {
        return QsbNUmber;
    }

    public String getQsnA() {
        return qsnA;
    }

    public String getOptionsA1() {
        return optionsA1;
    }

    public String getOptionsA2() {
        return optionsA2;
    }

    public String getOptionsA3() {
        return optionsA3;
    }

    public String getOptionsA4() {
        return optionsA4;
    }

    /**
     * Returned as stored; matching it against a chosen option is up to the caller.
     */
    public String getCorrectAnsA() {
        return correctAnsA;
    }

    public String getExplainationA() {
        return explainationA;
    }

    public String getQsnB() {
        return qsnB;
    }

    public String getOptionsB1() {
        return optionsB1;
    }

    public String getOptionsB2() {
        return optionsB2;
    }

    public String getOptionsB3() {
        return optionsB3;
    }

    public String getOptionsB4() {
        return optionsB4;
    }

    public String getCorrectAnsB() {
        return correctAnsB;
    }

    public String getExplainationB() {
        return explainationB;
    }

    public String getQsnC() {
        return qsnC;
    }

    public String getOptionsC1() {
        return optionsC1;
    }

    public String getOptionsC2() {
        return optionsC2;
    }

    public String getOptionsC3() {
        return optionsC3;
    }

    public String getOptionsC4() {
        return optionsC4;
    }

    public String getCorrectAnsC() {
        return correctAnsC;
    }

    public String getExplainationC() {
        return explainationC;
    }

    public String getQsnD() {
        return qsnD;
    }

    public String getOptionsD1() {
        return optionsD1;
    }

    public String getOptionsD2() {
        return optionsD2;
    }

    public String getOptionsD3() {
        return optionsD3;
    }

    public String getOptionsD4() {
        return optionsD4;
    }

    public String getCorrectAnsD() {
        return correctAnsD;
    }

    public String getExplainationD() {
        return explainationD;
    }

    public String getQsnE() {
        return qsnE;
    }

    public String getOptionsE1() {
        return optionsE1;
    }

    public String getOptionsE2() {
        return optionsE2;
    }

    public String getOptionsE3() {
        return optionsE3;
    }

    public String getOptionsE4() {
        return optionsE4;
    }

    public String getCorrectAnsE() {
        return correctAnsE;
    }

    /**
     * Adding a field means extending the constructor, adding a getter and changing the stored
     * schema together.
     */
    public String getExplainationE() {
        return explainationE;
    }
}
