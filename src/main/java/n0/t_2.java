package n0;

/**
 * Composable bodies and callbacks merged into one class; {@code kind} picks the body and the two
 * captured values hold what that body works on.
 */
public final class t_2 implements ba.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public t_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The title shown in the top bar for a route; null where the route has no bar. */
    public static String titleFor(String route) {
        if (route == null) {
            return null;
        }
        switch (route) {
            case "home":
                return "세금계산서 발행";
            case "history":
                return "발행 내역";
            case "cashreceipt":
                return "현금영수증";
            case "settings":
                return "설정";
            case "cert":
                return "사업자등록증";
            case "account":
                return "계정";
            default:
                return null;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 1: {
                // The top bar: the route's title, and a back button on the routes below the tabs.
                String route = (String) first;
                h4.c0_2 navController = (h4.c0_2) second;
                s_2 composer = (s_2) obj;
                String title = titleFor(route);
                composer.b0(title == null ? 1 : 2);
                if (title != null) {
                    host.Nodes.emit(composer, "TopAppBar", null, null, () -> {
                        if (route.equals("cert") || route.equals("account")) {
                            host.Nodes.emit(composer, "IconButton", null, node -> {
                                node.onClick = (ba.a_2) () -> {
                                    navController.m();
                                    return o9.y_2.a;
                                };
                                node.contentDescription = "뒤로";
                            }, null);
                        }
                        host.Nodes.emit(composer, "Text", null, node -> node.text = title, null);
                    });
                }
                composer.q(false);
                return o9.y_2.a;
            }
            default:
                throw new UnsupportedOperationException("composable body " + kind);
        }
    }
}
