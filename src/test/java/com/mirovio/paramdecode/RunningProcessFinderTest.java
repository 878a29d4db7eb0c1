/*
 * Checks RunningProcessFinder.findOtherProcessName against a Robolectric-shadowed ActivityManager.
 * It expects the name of the first listed process whose pid equals this process's pid, or null
 * when none matches.
 */
package com.mirovio.paramdecode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;
import android.os.Process;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivityManager;

@RunWith(RobolectricTestRunner.class)
public class RunningProcessFinderTest {

    /**
     * Only the name and pid matter to the lookup, so the package list is left empty.
     */
    private static RunningAppProcessInfo process(String name, int pid) {
        return new RunningAppProcessInfo(name, pid, new String[0]);
    }

    @Test
    public void findsTheFirstEntryWithThisPidOrNull() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowActivityManager activityManager =
                Shadows.shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE));
        RunningProcessFinder finder = new RunningProcessFinder();
        int myPid = Process.myPid();

        // Both "own" and "later" carry this pid, so expecting "own" shows that list order decides.
        // The entry at myPid + 1 comes first to show that other pids are skipped.
        List<RunningAppProcessInfo> processes = Arrays.asList(process("other", myPid + 1),
                process("own", myPid), process("later", myPid));
        activityManager.setProcesses(processes);
        assertEquals("own", finder.findOtherProcessName(context));

        activityManager.setProcesses(Collections.singletonList(process("other", myPid + 1)));
        // With no entry for this pid, the result is null.
        assertNull(finder.findOtherProcessName(context));

        activityManager.setProcesses(Collections.<RunningAppProcessInfo>emptyList());
        // An empty list also gives null, not an exception.
        assertNull(finder.findOtherProcessName(context));
    }
}
