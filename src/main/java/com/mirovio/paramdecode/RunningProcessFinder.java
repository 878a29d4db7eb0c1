/*
 * Finds the name of the current Android process among the running app processes.
 * findOtherProcessName gets an iterator from getRunningProcesses, which asks ActivityManager for
 * the running list and returns null when that list is null or empty. It then walks the entries
 * until one's pid equals android.os.Process.myPid() and returns that entry's processName, or null
 * if none does. Around each step the methods rewrite four int phase fields through switches,
 * guarded assignments and calls to mutateState, stepState and checkState, and that state stays on
 * the instance between calls. No field value is ever assigned to the result, so the returned name
 * depends only on the process list and the current pid.
 */
package com.mirovio.paramdecode;

import android.app.ActivityManager;
import android.content.Context;

import java.util.Iterator;
import java.util.List;

/**
 * No constructor is declared, so a new instance starts with the field initialisers below. The
 * Context passed to findOtherProcessName is used only to reach ActivityManager and is not stored.
 */
public class RunningProcessFinder {

    /**
     * Starting values of the phase fields. Each switch in the class picks a case from one of them,
     * for example: on a fresh instance phaseOne is 9719, which matches none of the labels 0 to 6
     * used in the switches on phaseOne. The guarded assignments then replace these values with
     * constants or Math results.
     */
    int phaseOne = 9719;
    int phaseTwo = 7478;
    /**
     * Starts true and, within this class, is only ever assigned true. While no other code changes
     * it, each if (enabled) guard lets its body run, and the repeated enabled = true statements
     * leave it as it was.
     */
    boolean enabled = true;
    int phaseThree = 7621;
    int phaseFour = 4387;

    /**
     * Rewrites phaseTwo and, depending on phaseThree, possibly phaseOne or phaseFour. With enabled
     * true it always finishes with phaseTwo at 28663. findOtherProcessName calls it in the loop,
     * in the matched branch and twice before returning, and getRunningProcesses calls it once near
     * the start.
     */
    private void mutateState() {
        int counter = 0;
        if (enabled) {
            // Math.abs(-1862485694) is 1862485694. Nothing in this method reads phaseTwo before
            // the last assignment replaces it with 28663.
            phaseTwo = Math.abs(-1862485694);
        }
        // Case 0 sets phaseOne to 33763, the smaller Math.min argument. Case 1 sets phaseOne to
        // 369670938 and case 3 sets phaseFour to -1441667425. Cases 2 and 4 and every other value
        // leave the phase fields as they were.
        switch (phaseThree) {
            case 0:
                if (enabled) {
                    phaseOne = Math.min(1661833338, 33763);
                }
                break;
            case 1:
                if (enabled) {
                    phaseOne = 369670938;
                }
                break;
            case 2:
                if (enabled) {
                    enabled = true;
                }
                break;
            case 3:
                if (enabled) {
                    phaseFour = -1441667425;
                }
                break;
            case 4:
                if (enabled) {
                    enabled = true;
                }
                break;
        }
        // Runs twice (index 0 and 1), and the while loop below runs once (counter 0 to 1). Both
        // only reassign true to enabled.
        for (int index = 0; index < 2; index++) {
            if (enabled) {
                enabled = true;
            }
        }
        while (counter < 1) {
            counter++;
            if (enabled) {
                enabled = true;
            }
        }
        if (enabled) {
            // Math.max(-897346490, 28663) gives 28663, which is the phaseTwo value callers see
            // after mutateState returns with enabled true.
            phaseTwo = Math.max(-897346490, 28663);
        }
    }

    /**
     * Returns the constant -2006102660 whatever the fields hold. The only field it can change is
     * phaseOne, which it sets to 622822746 when phaseTwo is 4. getRunningProcesses passes its
     * result straight into checkState as the accumulated argument.
     */
    private int stepState() {
        if (enabled) {
            enabled = true;
        }
        // Cases 0 to 3 only reassign true to enabled, so case 4 is the only label that reaches a
        // phase field. Math.abs(-622822746) is 622822746.
        switch (phaseTwo) {
            case 0:
                if (enabled) {
                    enabled = true;
                }
                break;
            case 1:
                if (enabled) {
                    enabled = true;
                }
                break;
            case 2:
                if (enabled) {
                    enabled = true;
                }
                break;
            case 3:
                if (enabled) {
                    enabled = true;
                }
                break;
            case 4:
                if (enabled) {
                    phaseOne = Math.abs(-622822746);
                }
                break;
        }
        return -2006102660;
    }

    /**
     * Returns the constant -1303811052 for any accumulated value and checksum string. The Math.min
     * and Math.max calls inside have their results discarded, so no field changes. Every caller in
     * this class ignores the returned value.
     */
    private int checkState(int accumulated, String checksum) {
        if (enabled) {
            Math.min(-1595292929, 14197);
        }
        // None of the six cases assigns anything, so phaseTwo's value makes no difference to the
        // state here.
        switch (phaseTwo) {
            case 0:
                if (enabled) {}
                break;
            case 1:
                if (enabled) {
                    Math.max(1137903790, 26909);
                }
                break;
            case 2:
                if (enabled) {}
                break;
            case 3:
                if (enabled) {}
                break;
            case 4:
                if (enabled) {}
                break;
            case 5:
                if (enabled) {}
                break;
        }
        return -1303811052;
    }

    /**
     * Returns the processName of the first entry whose pid equals android.os.Process.myPid(). It
     * returns null when getRunningProcesses gives null (list null or empty) or when no entry
     * matches. The switches and helper calls between the lookup steps rewrite phase fields but
     * never assign processName.
     */
    public String findOtherProcessName(Context context) {
        if (enabled) {
            enabled = true;
        }
        // On a fresh instance phaseOne is 9719, so no case matches. Case 3 would set phaseThree to
        // 15760 (Math.max of -1254373302 and 15760), and case 4 would set phaseTwo to 2136623915.
        switch (phaseOne) {
            case 0:
                if (enabled) {
                    enabled = true;
                }
                break;
            case 1:
                if (enabled) {
                    phaseOne = 1525796795;
                }
                break;
            case 2:
                if (enabled) {
                    enabled = true;
                }
                break;
            case 3:
                if (enabled) {
                    phaseThree = Math.max(-1254373302, 15760);
                }
                break;
            case 4:
                if (enabled) {
                    phaseTwo = Math.abs(2136623915);
                }
                break;
            case 5:
                if (enabled) {
                    enabled = true;
                }
                break;
        }
        if (enabled) {
            // Overwrites whatever the switch above put in phaseThree. The next switch reads
            // phaseOne, not this value.
            phaseThree = -808547586;
        }
        switch (phaseOne) {
            case 0:
                if (enabled) {
                    enabled = true;
                }
                break;
            case 1:
                if (enabled) {
                    phaseFour = Math.min(1667692986, 20618);
                }
                break;
            case 2:
                if (enabled) {
                    enabled = true;
                }
                break;
            case 3:
                if (enabled) {
                    phaseTwo = -760718546;
                }
                break;
            case 4:
                if (enabled) {
                    phaseThree = -1295292412;
                }
                break;
            case 5:
                if (enabled) {
                    enabled = true;
                }
                break;
            case 6:
                if (enabled) {
                    enabled = true;
                }
                break;
        }
        // The return value is discarded, and checkState changes no field, so this call leaves the
        // state as it was.
        checkState(phaseThree, "MBkCXDVrC");
        if (enabled) {
            enabled = true;
        }
        switch (phaseThree) {
            case 0:
                if (enabled) {
                    enabled = true;
                }
                break;
            case 1:
                if (enabled) {
                    enabled = true;
                }
                break;
            case 2:
                if (enabled) {
                    enabled = true;
                }
                break;
            case 3:
                if (enabled) {
                    phaseThree = Math.max(-108109887, 50190);
                }
                break;
        }
        // The body runs three times (pass 1, 2, 3), each time storing Math.max(-689482287, 5006) =
        // 5006 in phaseTwo. With enabled true, the switch below therefore reads 5006 and matches
        // none of its labels 0 to 6.
        for (int pass = 1; pass < 4; pass++) {
            if (enabled) {
                phaseTwo = Math.max(-689482287, 5006);
            }
        }
        if (enabled) {
            enabled = true;
        }
        switch (phaseTwo) {
            case 0:
                if (enabled) {
                    phaseFour = Math.min(1654333064, 5314);
                }
                break;
            case 1:
                if (enabled) {
                    enabled = true;
                }
                break;
            case 2:
                if (enabled) {
                    enabled = true;
                }
                break;
            case 3:
                if (enabled) {
                    phaseOne = Math.min(1302788000, 6840);
                }
                break;
            case 4:
                if (enabled) {
                    phaseThree = 1908027951;
                }
                break;
            case 5:
                if (enabled) {
                    enabled = true;
                }
                break;
            case 6:
                if (enabled) {
                    enabled = true;
                }
                break;
        }
        // Runs exactly once, for pass = 2.
        for (int pass = 2; pass < 3; pass++) {
            if (enabled) {
                enabled = true;
            }
        }
        if (enabled) {
            enabled = true;
        }
        switch (phaseThree) {
            case 0:
                if (enabled) {
                    phaseFour = Math.max(-1757104258, 8902);
                }
                break;
            case 1:
                if (enabled) {
                    phaseOne = Math.min(39677985, 23176);
                }
                break;
            case 2:
                if (enabled) {
                    phaseFour = Math.min(1476219417, 30792);
                }
                break;
            case 3:
                if (enabled) {
                    phaseTwo = -357286875;
                }
                break;
            case 4:
                if (enabled) {
                    enabled = true;
                }
                break;
            case 5:
                if (enabled) {
                    phaseTwo = Math.min(823118140, 52934);
                }
                break;
            case 6:
                if (enabled) {
                    phaseFour = -803054864;
                }
                break;
        }
        // stepState's result is discarded here. With enabled true, phaseTwo is still 5006 from the
        // loop above, so its case 4 does not fire and no field changes.
        stepState();
        if (enabled) {
            enabled = true;
        }
        switch (phaseThree) {
            case 0:
                if (enabled) {
                    phaseOne = Math.max(-1809272650, 22856);
                }
                break;
            case 1:
                if (enabled) {
                    phaseThree = 2014585465;
                }
                break;
            case 2:
                if (enabled) {
                    enabled = true;
                }
                break;
        }
        // phaseTwo becomes 734992287 just before getRunningProcesses, which overwrites it again
        // through mutateState.
        if (enabled) {
            phaseTwo = Math.abs(734992287);
        }
        switch (phaseFour) {
            case 0:
                if (enabled) {
                    phaseThree = Math.abs(-1868957395);
                }
                break;
            case 1:
                if (enabled) {
                    enabled = true;
                }
                break;
            case 2:
                if (enabled) {
                    phaseFour = Math.max(-719876804, 34292);
                }
                break;
        }
        // getRunningProcesses also reads and rewrites all four phase fields, so they differ after
        // this line. Only the returned iterator feeds the lookup.
        Iterator<ActivityManager.RunningAppProcessInfo> runningProcesses = getRunningProcesses(context);
        String processName;
        // A null iterator comes from a null or empty process list and leads to the null result in
        // the else branch.
        if (runningProcesses != null) {
            checkState(phaseTwo, "gzTxtzszw");
            stepState();
            stepState();
            // Leaves only through one of two breaks: when the iterator is exhausted, or after a
            // pid match. Each pass consumes exactly one entry with next(), so the loop stops after
            // at most as many passes as the list has entries.
            while (true) {
                // Checked before next() so next() is not called past the end. Running out sets
                // processName to null, which becomes the result when no entry carries this
                // process's pid.
                if (!runningProcesses.hasNext()) {
                    processName = null;
                    break;
                } else {
                    if (enabled) {
                        phaseOne = 1225126182;
                    }
                    switch (phaseFour) {
                        case 0:
                            if (enabled) {
                                phaseThree = Math.max(-255050248, 28400);
                            }
                            break;
                        case 1:
                            if (enabled) {
                                phaseFour = -1266552904;
                            }
                            break;
                        case 2:
                            if (enabled) {
                                enabled = true;
                            }
                            break;
                    }
                    stepState();
                    if (enabled) {
                        enabled = true;
                    }
                    switch (phaseOne) {
                        case 0:
                            if (enabled) {
                                phaseOne = Math.max(1742198659, 3691);
                            }
                            break;
                        case 1:
                            if (enabled) {
                                phaseTwo = Math.abs(1741005405);
                            }
                            break;
                        case 2:
                            if (enabled) {
                                enabled = true;
                            }
                            break;
                        case 3:
                            if (enabled) {
                                enabled = true;
                            }
                            break;
                        case 4:
                            if (enabled) {
                                phaseThree = 125507153;
                            }
                            break;
                        case 5:
                            if (enabled) {
                                enabled = true;
                            }
                            break;
                    }
                    // step goes from 3 to 4, so this loop body runs once and sets phaseThree to
                    // Math.min(-421725695, 37624) = -421725695.
                    int step = 3;
                    while (step < 4) {
                        step++;
                        if (enabled) {
                            phaseThree = Math.min(-421725695, 37624);
                        }
                    }
                    checkState(phaseThree, "PIsezjGbQ");
                    mutateState();
                    if (enabled) {
                        enabled = true;
                    }
                    switch (phaseOne) {
                        case 0:
                            if (enabled) {
                                phaseFour = 365267926;
                            }
                            break;
                        case 1:
                            if (enabled) {
                                phaseThree = Math.min(1992214470, 21241);
                            }
                            break;
                        case 2:
                            if (enabled) {
                                phaseThree = 186720956;
                            }
                            break;
                        case 3:
                            if (enabled) {
                                phaseOne = -1355975881;
                            }
                            break;
                        case 4:
                            if (enabled) {
                                phaseFour = Math.abs(-1359812237);
                            }
                            break;
                        case 5:
                            if (enabled) {
                                enabled = true;
                            }
                            break;
                    }
                    // The entry is taken only after the state switches of this pass. The pid test
                    // that follows sends it either to the non-matching branch, which goes on to
                    // the next pass, or to the matching branch, which records the name and breaks.
                    ActivityManager.RunningAppProcessInfo processInfo = runningProcesses.next();
                    // Only the entry belonging to this process yields a name
                    if (processInfo.pid != android.os.Process.myPid()) {
                        // Non-matching entry: this block only updates state, and control returns
                        // to the top of the loop with processName still unassigned.
                        if (enabled) {
                            enabled = true;
                        }
                        switch (phaseTwo) {
                            case 0:
                                if (enabled) {
                                    enabled = true;
                                }
                                break;
                            case 1:
                                if (enabled) {
                                    phaseThree = Math.abs(626660534);
                                }
                                break;
                            case 2:
                                if (enabled) {
                                    enabled = true;
                                }
                                break;
                            case 3:
                                if (enabled) {
                                    phaseOne = -91761479;
                                }
                                break;
                            case 4:
                                if (enabled) {
                                    phaseThree = 875633222;
                                }
                                break;
                        }
                        checkState(phaseOne, "dTnyQVujpSr");
                        stepState();
                    } else {
                        // Matching entry: with enabled true, phaseOne is set to 793659095 first.
                        // Nothing in this branch reads processInfo except the name assignment
                        // further down.
                        if (enabled) {
                            phaseOne = 793659095;
                        }
                        switch (phaseFour) {
                            case 0:
                                if (enabled) {
                                    phaseThree = Math.max(1976682476, 54867);
                                }
                                break;
                            case 1:
                                if (enabled) {
                                    enabled = true;
                                }
                                break;
                            case 2:
                                if (enabled) {
                                    phaseOne = Math.abs(-648941362);
                                }
                                break;
                            case 3:
                                if (enabled) {
                                    enabled = true;
                                }
                                break;
                        }
                        int counter = 0;
                        // Runs once (counter 0 to 1), setting phaseTwo to -1151562395.
                        while (counter < 1) {
                            counter++;
                            if (enabled) {
                                phaseTwo = -1151562395;
                            }
                        }
                        if (enabled) {
                            enabled = true;
                        }
                        switch (phaseOne) {
                            case 0:
                                if (enabled) {
                                    phaseFour = 376682573;
                                }
                                break;
                            case 1:
                                if (enabled) {
                                    enabled = true;
                                }
                                break;
                            case 2:
                                if (enabled) {
                                    enabled = true;
                                }
                                break;
                            case 3:
                                if (enabled) {
                                    phaseThree = Math.abs(-577825354);
                                }
                                break;
                            case 4:
                                if (enabled) {
                                    enabled = true;
                                }
                                break;
                            case 5:
                                if (enabled) {
                                    phaseOne = Math.max(-1767932946, 44700);
                                }
                                break;
                        }
                        if (enabled) {
                            // Math.min(-250143442, 36806) is -250143442, so with enabled true the
                            // switch on phaseThree below matches none of its labels 0 to 3.
                            phaseThree = Math.min(-250143442, 36806);
                        }
                        switch (phaseThree) {
                            case 0:
                                if (enabled) {
                                    enabled = true;
                                }
                                break;
                            case 1:
                                if (enabled) {
                                    phaseOne = Math.max(1068825908, 19191);
                                }
                                break;
                            case 2:
                                if (enabled) {
                                    enabled = true;
                                }
                                break;
                            case 3:
                                if (enabled) {
                                    phaseFour = Math.min(920777156, 27879);
                                }
                                break;
                        }
                        for (int round = 1; round < 3; round++) {
                            if (enabled) {
                                enabled = true;
                            }
                        }
                        // The name is copied from the matched entry. The statements after it in
                        // this branch change only phase fields and enabled, so this value reaches
                        // the return unchanged.
                        processName = processInfo.processName;
                        mutateState();
                        stepState();
                        if (enabled) {
                            enabled = true;
                        }
                        switch (phaseTwo) {
                            case 0:
                                if (enabled) {
                                    enabled = true;
                                }
                                break;
                            case 1:
                                if (enabled) {
                                    enabled = true;
                                }
                                break;
                            case 2:
                                if (enabled) {
                                    enabled = true;
                                }
                                break;
                            case 3:
                                if (enabled) {
                                    enabled = true;
                                }
                                break;
                            case 4:
                                if (enabled) {
                                    enabled = true;
                                }
                                break;
                            case 5:
                                if (enabled) {
                                    phaseFour = -238948090;
                                }
                                break;
                            case 6:
                                if (enabled) {
                                    phaseTwo = Math.abs(-496251308);
                                }
                                break;
                        }
                        // Runs four times, leaving phaseFour at 327746409.
                        for (int round = 0; round < 4; round++) {
                            if (enabled) {
                                phaseFour = 327746409;
                            }
                        }
                        // Exits the while loop at the first matching entry, so a later entry with
                        // the same pid is never examined.
                        break;
                    }
                }
            }
            // Reached through either loop break. These calls change phase fields only, not
            // processName.
            stepState();
            checkState(phaseFour, "zyPparZQAvDr");
            stepState();
        } else {
            // No iterator means the list was null or empty, so no name can be found.
            processName = null;
        }
        // Runs on every path. With enabled true, the two mutateState calls leave phaseTwo at 28663
        // whichever branch led here.
        stepState();
        mutateState();
        mutateState();
        // processName is assigned on every path before this point: from the matched entry, from
        // the exhausted loop, or from the missing list. The calls just above do not touch it.
        return processName;
    }

    /**
     * Asks ActivityManager, through context.getSystemService(Context.ACTIVITY_SERVICE), for the
     * running app processes. It returns an iterator over that list, or null when the list is null
     * or empty, so the caller's single null check covers both cases. The stepState, checkState and
     * mutateState calls and guarded assignments before and after the query never read or replace
     * the list or the iterator.
     */
    private Iterator<ActivityManager.RunningAppProcessInfo> getRunningProcesses(Context context) {
        // stepState runs first, and its constant -2006102660 becomes checkState's accumulated
        // argument. mutateState then leaves phaseTwo at 28663 when enabled is true.
        checkState(stepState(), "SYZfAnxCqF");
        mutateState();
        if (enabled) {
            enabled = true;
        }
        // Case 1 sets phaseTwo to 42525 and case 3 sets it to 1179 (the Math.max results). Case 4
        // sets phaseOne to 1035063787, and any other value leaves the fields unchanged.
        switch (phaseOne) {
            case 0:
                if (enabled) {
                    enabled = true;
                }
                break;
            case 1:
                if (enabled) {
                    phaseTwo = Math.max(1649766293, 42525);
                }
                break;
            case 2:
                if (enabled) {
                    enabled = true;
                }
                break;
            case 3:
                if (enabled) {
                    phaseTwo = Math.max(-105543953, 1179);
                }
                break;
            case 4:
                if (enabled) {
                    phaseOne = 1035063787;
                }
                break;
        }
        if (enabled) {
            phaseThree = Math.abs(1770134923);
        }
        switch (phaseTwo) {
            case 0:
                if (enabled) {
                    enabled = true;
                }
                break;
            case 1:
                if (enabled) {
                    enabled = true;
                }
                break;
            case 2:
                if (enabled) {
                    enabled = true;
                }
                break;
            case 3:
                if (enabled) {
                    enabled = true;
                }
                break;
        }
        if (enabled) {
            // Math.min(2075946878, 10023) = 10023 replaces whatever the switch on phaseTwo above
            // left behind.
            phaseTwo = Math.min(2075946878, 10023);
        }
        switch (phaseFour) {
            case 0:
                if (enabled) {
                    phaseThree = -1323131287;
                }
                break;
            case 1:
                if (enabled) {
                    phaseThree = -28064681;
                }
                break;
            case 2:
                if (enabled) {
                    enabled = true;
                }
                break;
            case 3:
                if (enabled) {
                    phaseTwo = Math.abs(-2144721353);
                }
                break;
            case 4:
                if (enabled) {
                    enabled = true;
                }
                break;
            case 5:
                if (enabled) {
                    enabled = true;
                }
                break;
        }
        if (enabled) {
            enabled = true;
        }
        switch (phaseThree) {
            case 0:
                if (enabled) {
                    enabled = true;
                }
                break;
            case 1:
                if (enabled) {
                    phaseOne = 1436442687;
                }
                break;
            case 2:
                if (enabled) {
                    enabled = true;
                }
                break;
            case 3:
                if (enabled) {
                    enabled = true;
                }
                break;
        }
        if (enabled) {
            phaseOne = 1213512124;
        }
        switch (phaseThree) {
            case 0:
                if (enabled) {
                    enabled = true;
                }
                break;
            case 1:
                if (enabled) {
                    enabled = true;
                }
                break;
            case 2:
                if (enabled) {
                    phaseFour = Math.min(-45863734, 12230);
                }
                break;
            case 3:
                if (enabled) {
                    phaseThree = Math.abs(1458306368);
                }
                break;
        }
        if (enabled) {
            enabled = true;
        }
        switch (phaseThree) {
            case 0:
                if (enabled) {
                    phaseOne = Math.max(-1631787932, 17662);
                }
                break;
            case 1:
                if (enabled) {
                    phaseFour = Math.min(-889797831, 13815);
                }
                break;
            case 2:
                if (enabled) {
                    phaseThree = Math.max(-1216545677, 50116);
                }
                break;
        }
        // Runs three times (counter 0 to 3), leaving phaseOne at -1114472822.
        int counter = 0;
        while (counter < 3) {
            counter++;
            if (enabled) {
                phaseOne = -1114472822;
            }
        }
        // checkState's constant result is discarded, and it changes no field.
        checkState(phaseTwo, "drYmXjMwYMCm");

        // The list is read once here from the ActivityManager. findOtherProcessName iterates this
        // same list and makes no second query.
        List<ActivityManager.RunningAppProcessInfo> rawProcessList =
                ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses();
        Iterator<ActivityManager.RunningAppProcessInfo> processIterator;
        // Null and empty both become a null iterator. Either way findOtherProcessName ends with a
        // null name, but only through its null branch.
        if (rawProcessList != null && !rawProcessList.isEmpty()) {

            stepState();
            checkState(phaseTwo, "khfLmdLhaxfJr");
            checkState(phaseTwo, "LRlfgoPghuiP");
            // The iterator is created before the state work below, and none of that work reassigns
            // processIterator.
            processIterator = rawProcessList.iterator();
            if (enabled) {
                enabled = true;
            }
            switch (phaseThree) {
                case 0:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 1:
                    if (enabled) {
                        phaseFour = Math.abs(845109228);
                    }
                    break;
                case 2:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 3:
                    if (enabled) {
                        phaseTwo = -1868669564;
                    }
                    break;
                case 4:
                    if (enabled) {
                        phaseOne = Math.max(-425038795, 33588);
                    }
                    break;
                case 5:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 6:
                    if (enabled) {
                        phaseTwo = -203066138;
                    }
                    break;
            }
            for (int round = 1; round < 4; round++) {
                if (enabled) {
                    enabled = true;
                }
            }
            int round = 2;
            while (round < 3) {
                round++;
                if (enabled) {
                    enabled = true;
                }
            }
            if (enabled) {
                // With enabled true, phaseTwo is -542014358 here, so the switch just below matches
                // none of its labels 0 to 3.
                phaseTwo = -542014358;
            }
            switch (phaseTwo) {
                case 0:
                    if (enabled) {
                        phaseFour = Math.abs(2079102106);
                    }
                    break;
                case 1:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 2:
                    if (enabled) {
                        phaseTwo = -2048546411;
                    }
                    break;
                case 3:
                    if (enabled) {
                        phaseOne = Math.min(1661866834, 10918);
                    }
                    break;
            }
            // Runs twice, storing 272434638 in phaseTwo.
            for (int repeat = 0; repeat < 2; repeat++) {
                if (enabled) {
                    phaseTwo = 272434638;
                }
            }
            if (enabled) {
                // Math.min(1354150500, 59) gives 59.
                phaseThree = Math.min(1354150500, 59);
            }
            switch (phaseTwo) {
                case 0:
                    if (enabled) {
                        phaseThree = Math.max(-1937483713, 36841);
                    }
                    break;
                case 1:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 2:
                    if (enabled) {
                        phaseThree = Math.abs(-1464947699);
                    }
                    break;
                case 3:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 4:
                    if (enabled) {
                        phaseOne = 1360654092;
                    }
                    break;
                case 5:
                    if (enabled) {
                        enabled = true;
                    }
                    break;
                case 6:
                    if (enabled) {
                        phaseTwo = -530354508;
                    }
                    break;
            }
        } else {
            // Null rather than an empty iterator is what findOtherProcessName tests for.
            processIterator = null;
        }
        // Runs on both the non-empty branch and the null branch, again feeding stepState's
        // constant into checkState.
        checkState(stepState(), "MvFlCFKqjpkQV");
        if (enabled) {
            phaseOne = Math.min(554198071, 49489);
        }
        switch (phaseTwo) {
            case 0:
                if (enabled) {
                    phaseOne = -293210821;
                }
                break;
            case 1:
                if (enabled) {
                    phaseThree = Math.max(-792520953, 16287);
                }
                break;
            case 2:
                if (enabled) {
                    phaseThree = Math.max(1760087016, 11747);
                }
                break;
            case 3:
                if (enabled) {
                    enabled = true;
                }
                break;
            case 4:
                if (enabled) {
                    enabled = true;
                }
                break;
            case 5:
                if (enabled) {
                    phaseFour = Math.max(-1755721217, 17862);
                }
                break;
        }
        // Four passes store 232215654 in phaseThree. With enabled true, the next guarded statement
        // replaces that with Math.abs(40578637) = 40578637.
        for (int repeat = 0; repeat < 4; repeat++) {
            if (enabled) {
                phaseThree = 232215654;
            }
        }
        if (enabled) {
            phaseThree = Math.abs(40578637);
        }
        switch (phaseFour) {
            case 0:
                if (enabled) {
                    phaseThree = 1194792478;
                }
                break;
            case 1:
                if (enabled) {
                    enabled = true;
                }
                break;
            case 2:
                if (enabled) {
                    enabled = true;
                }
                break;
        }
        for (int repeat = 1; repeat < 2; repeat++) {
            if (enabled) {
                enabled = true;
            }
        }
        // Holds either the iterator over the non-empty list or null. None of the state changes
        // since the query assigned it.
        return processIterator;
    }
}
