/*
 * Holds eighteen static a_2 instances, each built once at class load from an integer key, a lambda
 * and false, so every caller gets the same objects. Seven of them wrap AccountFormContent steps 7
 * to 13. The rest wrap DeliveryLambdas entries for scanning, shipment queries, list items, empty
 * lists, accepting orders, cancel buttons and remarks.
 */
package app.waybill.ui;

import u0.a_2;

public abstract class ComposableLambdas {
   public static final a_2 scanAcceptOrder = new a_2(-1309917989, DeliveryLambdas.SCAN_ACCEPT_ORDER, false);
   public static final a_2 queryShipment = new a_2(189031609, DeliveryLambdas.QUERY_SHIPMENT, false);
   /**
    * step13 is declared before step7 through step12.
    */
   public static final a_2 step13 = new a_2(-1706184011, AccountFormContent.Step13, false);
   public static final a_2 orderListItem = new a_2(337958828, DeliveryLambdas.ORDER_LIST_ITEM, false);
   /**
    * The three empty-list lambdas cover exception, transport and completed orders, each under its
    * own key.
    */
   public static final a_2 emptyExceptionOrders = new a_2(1993040940, DeliveryLambdas.EMPTY_EXCEPTION_ORDERS, false);
   public static final a_2 emptyTransportOrders = new a_2(1105003403, DeliveryLambdas.EMPTY_TRANSPORT_ORDERS, false);
   public static final a_2 emptyCompletedOrders = new a_2(216965866, DeliveryLambdas.EMPTY_COMPLETED_ORDERS, false);
   public static final a_2 itemSpacer = new a_2(650613898, DeliveryLambdas.ITEM_SPACER, false);
   public static final a_2 confirmAcceptOrder = new a_2(2052356099, DeliveryLambdas.CONFIRM_ACCEPT_ORDER, false);
   /**
    * cancelButtonOne and cancelButtonTwo wrap different DeliveryLambdas entries under different
    * keys.
    */
   public static final a_2 cancelButtonOne = new a_2(-997100524, DeliveryLambdas.CANCEL_BUTTON_ONE, false);
   public static final a_2 step7 = new a_2(214545263, AccountFormContent.Step7, false);
   public static final a_2 step8 = new a_2(-491875010, AccountFormContent.Step8, false);
   public static final a_2 step9 = new a_2(202990508, AccountFormContent.Step9, false);
   public static final a_2 cancelButtonTwo = new a_2(1505611195, DeliveryLambdas.CANCEL_BUTTON_TWO, false);
   public static final a_2 step10 = new a_2(-1235127594, AccountFormContent.Step10, false);
   public static final a_2 step11 = new a_2(-776963227, AccountFormContent.Step11, false);
   public static final a_2 step12 = new a_2(-1008225946, AccountFormContent.Step12, false);
   public static final a_2 addRemark = new a_2(-1027829969, DeliveryLambdas.ADD_REMARK, false);
}
