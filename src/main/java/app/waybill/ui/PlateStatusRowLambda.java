package app.waybill.ui;

/**
 * Calls SummaryStatsCard again with the captured values and changed with its low bit set. The
 * second argument is read but unused.
 */
public final class PlateStatusRowLambda extends N3.k_2 implements M3.e_2 {
    public final String 司机昵称;
    public final int 待处理单数;
    public final int 已完成单数;
    public final String 车牌号;
    public final int 运输中单数;
    public final int changed;

    public PlateStatusRowLambda(String str, String str2, int i, int i2, int i3, int i4) {
        super(2);
        this.司机昵称 = str;
        this.车牌号 = str2;
        this.待处理单数 = i;
        this.运输中单数 = i2;
        this.已完成单数 = i3;
        this.changed = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.l_2 composer = (m0.l_2) obj;
        ((Number) obj2).intValue();
        int i = m0.q_2.R(this.changed | 1);
        DashboardScreenKt.SummaryStatsCard(this.司机昵称, this.车牌号, this.待处理单数, this.运输中单数, this.已完成单数, composer, i);
        return z3.u_2.a;
    }
}
