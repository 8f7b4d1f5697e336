// Stand-in for the download engine's task id holder.
package com.xunlei.downloadlib.parameter;

public class GetTaskId {

    public long taskId;
}
