/*
 * Function reference with eight arguments that checks a registration request against the
 * DriverViewModel held in P and starts RegisterCoroutine. It logs the start and the name, phone,
 * licence and vehicle fields. It then checks the three photo Uris in the order front, back,
 * selfie. The first missing one produces a warning log and a toast, and no coroutine is started.
 */
package app.driver;

import android.net.Uri;

import app.upload.UploadManager;

public final class RegisterFlowAdapter extends N3.h implements M3.i_2 {
    @Override
    public final Object d(String p0, String p1, String p2, String p3, String p4, Object obj, Object obj2, Object obj3) {
        Uri frontUri = (Uri) obj;
        Uri backUri = (Uri) obj2;
        Uri selfieUri = (Uri) obj3;
        // Only p0 to p3 pass through N3.j_2.e; p4 skips this check and goes straight to
        // RegisterCoroutine.
        N3.j_2.e(p0, "p0");
        N3.j_2.e(p1, "p1");
        N3.j_2.e(p2, "p2");
        N3.j_2.e(p3, "p3");
        // P is the receiver given to the constructor and must be a DriverViewModel, or this cast
        // throws.
        DriverViewModel driverViewModel = (DriverViewModel) this.P;
        driverViewModel.getClass();
        UploadManager registerUploadLogger = driverViewModel.logger;
        registerUploadLogger.info("Auth", "========== 注册流程开始 ==========");
        StringBuilder builder = new StringBuilder("注册请求: name=");
        builder.append(p0);
        c4.m_2.k(builder, ", phone=", p1, ", licenseNo=", p2);
        registerUploadLogger.info("Auth", builder.append(", vehicleNo=").append(p3).toString());
        // Only the first missing photo is reported. For example, with front and selfie both null,
        // the user sees only the front-photo toast.
        if (frontUri == null) {
            registerUploadLogger.warn("Auth", "注册校验失败: 缺少驾驶证正面照片");
            driverViewModel.setToastMessage("请选择驾驶证正面照片");
        } else if (backUri == null) {
            registerUploadLogger.warn("Auth", "注册校验失败: 缺少驾驶证反面照片");
            driverViewModel.setToastMessage("请选择驾驶证反面照片");
        } else if (selfieUri == null) {
            registerUploadLogger.warn("Auth", "注册校验失败: 缺少自拍照");
            driverViewModel.setToastMessage("请选择自拍照");
        } else {
            RegisterCoroutine registerCoroutine = new RegisterCoroutine(driverViewModel, p0, p1, p2, p3, p4, frontUri, backUri, selfieUri, null);
            X3.A_2.q(driverViewModel.scope, null, null, registerCoroutine, 3);
        }
        return z3.u_2.a;
    }

    public RegisterFlowAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
