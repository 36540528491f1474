package app.waybill.ui;

/**
 * The debug-log list's empty card: DeliveryLambdas case 21 (the list item) lays a Card whose content
 * is case 20 ("暂无日志记录" and its hint). Built once when the class loads.
 */
public abstract class MessageScreenKt {
    public static final u0.a_2 cardContent = new u0.a_2(-1128344871, DeliveryLambdas.EMPTY_LOG_RECORDS, false);
}
