// Stand-in: Play services' Tasks helper (renamed): d(result) is a task already complete with it.
package m6;

import t6.p_2;

public final class vc {
    private vc() {
    }

    public static p_2 d(Object result) {
        p_2 task = new p_2();
        task.setResult(result);
        return task;
    }
}
