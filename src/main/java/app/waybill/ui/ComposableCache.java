/*
 * Holds eleven static a_2 instances, each built once at class load from an integer key, a lambda
 * and false. The step fields wrap AccountFormContent entries, while previousStep, nextStep,
 * rescanIdCard and completeStep wrap DeliveryLambdas entries.
 */
package app.waybill.ui;

import u0.a_2;

public abstract class ComposableCache {
   public static final a_2 step0 = new a_2(-388397984, AccountFormContent.Step0, false);
   public static final a_2 previousStep = new a_2(668533555, DeliveryLambdas.PREVIOUS_STEP, false);
   public static final a_2 step2 = new a_2(2056445357, AccountFormContent.Step2, false);
   public static final a_2 step3 = new a_2(833535649, AccountFormContent.Step3, false);
   public static final a_2 nextStep = new a_2(-724244452, DeliveryLambdas.NEXT_STEP, false);
   public static final a_2 rescanIdCard = new a_2(906304160, DeliveryLambdas.RESCAN_ID_CARD, false);
   public static final a_2 step4 = new a_2(1490042024, AccountFormContent.Step4, false);
   public static final a_2 step5 = new a_2(-1238756334, AccountFormContent.Step5, false);
   public static final a_2 step6 = new a_2(-653017901, AccountFormContent.Step6, false);
   /**
    * step1 is declared last among the step fields, after step6, despite its name.
    */
   public static final a_2 step1 = new a_2(287692274, AccountFormContent.Step1, false);
   public static final a_2 completeStep = new a_2(-1779049219, DeliveryLambdas.COMPLETE_STEP, false);
}
