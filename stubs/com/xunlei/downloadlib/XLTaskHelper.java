// Stand-in for the download engine's helper (the engine is native): it only marks task ids started.
package com.xunlei.downloadlib;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.xunlei.downloadlib.parameter.GetTaskId;

public class XLTaskHelper {

    public final Set<Long> started = ConcurrentHashMap.newKeySet();

    public static void startTask(XLTaskHelper helper, GetTaskId id) {
        helper.started.add(id.taskId);
    }
}
