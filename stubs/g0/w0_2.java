// Stand-in: Compose foundation's SelectionRegistrar (renamed): a() the selections of the selectables, by id.
package g0;

import java.util.Map;

public interface w0_2 {
    Map<Long, Object> a();
}
