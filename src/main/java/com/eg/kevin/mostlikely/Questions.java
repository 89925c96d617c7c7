/*
 * Holds the fixed pool of "most likely to" prompts and hands them out in random order. Each call
 * to getTheQuestions builds a new list, stores it in the shared static field and returns that same
 * list object, so a caller that later reshuffles the returned list also reorders what the field
 * points to.
 */
package com.eg.kevin.mostlikely;

import java.util.ArrayList;
import java.util.Collections;

public class Questions {
    /**
     * Shared static reference that is replaced, not cleared, on every call to getTheQuestions.
     */
    public static ArrayList<String>list;

    public static ArrayList<String> getTheQuestions(){
        // A new list on each call means the 53 prompts below never pile up into duplicates across
        // calls.
        list = new ArrayList<String>();

        list.add("get kicked out of a nightclub");
        list.add("go on a chainsaw massacre");
        list.add("be famous");
        list.add("eat food from the ground");
        list.add("start a fight");
        list.add("become a saint");
        list.add("become a waster");
        list.add("be a cannibal");
        list.add("cheat on their partner");
        list.add("shoplift");
        list.add("end up in jail");
        list.add("get fired from a job");
        list.add("die first");
        list.add("get married first");
        list.add("have the most children");
        list.add("wear clothes from the opposite gender");
        list.add("accidentally get someone pregnant");
        list.add("accidentally get pregnant");
        list.add("do drugs");
        list.add("stalk someone");
        list.add("kill someone");
        list.add("be a drug dealer");
        list.add("strip");
        list.add("cry");
        list.add("be a letdown to their parents");
        list.add("pick their nose");
        list.add("get drunk the quickest");
        list.add("succeed in life");
        list.add("live the longest");
        list.add("go to Hell");
        list.add("go to Heaven");
        list.add("do anything for money");
        list.add("cry themselves to sleep");
        list.add("talk throughout a movie");
        list.add("not being underwear not now");
        list.add("bite their toenails");
        list.add("enjoy the smell of their own farts");
        list.add("eat out of date food");
        list.add("become a monk");
        list.add("become a priest");
        list.add("make a fool of themselves");
        list.add("go on a Tinder date");
        list.add("get catfished by a hairy old Russian man");
        list.add("catfish someone");
        list.add("borrow something without giving back");
        list.add("hurt a baby puppy");
        list.add("have a very dark secret");
        list.add("be a criminal on the run");
        list.add("become rich");
        list.add("eat their ear wax");
        list.add("have an embarrassing secret tattoo");
        list.add("do something stupid when drunk");
        list.add("get rejected");


        // Uses the default random source, so each call yields a different order and a new game
        // does not repeat the previous sequence.
        Collections.shuffle(list); //shuffles all questions

        // The caller gets the same object held in the static field, not a copy.
        return list;
    }
}
