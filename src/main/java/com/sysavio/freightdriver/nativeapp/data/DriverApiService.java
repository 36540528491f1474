/*
 * Declares the driver app's HTTP API as Retrofit interface methods. Every method takes a trailing
 * Continuation and returns Object, which is how a Kotlin suspend function looks from Java, so
 * calls must be made from a coroutine; the real result type is the Continuation's type argument.
 * Every path starts with a slash, so Retrofit keeps only the host of the base URL and drops any
 * path it has. The methods cover login and registration, waybills and per-order steps keyed by
 * order number, token-authenticated tracking, monitoring reports, profile and certificates,
 * messaging, and OCR uploads.
 */
package com.sysavio.freightdriver.nativeapp.data;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

import com.sysavio.freightdriver.nativeapp.model.AppLogUploadResponse;
import com.sysavio.freightdriver.nativeapp.model.BehaviorRequest;
import com.sysavio.freightdriver.nativeapp.model.CheckinLocationRequest;
import com.sysavio.freightdriver.nativeapp.model.CheckinResponse;
import com.sysavio.freightdriver.nativeapp.model.ConversationListResponse;
import com.sysavio.freightdriver.nativeapp.model.DashboardPayload;
import com.sysavio.freightdriver.nativeapp.model.DeviceInfoRequest;
import com.sysavio.freightdriver.nativeapp.model.HeartbeatRequest;
import com.sysavio.freightdriver.nativeapp.model.LatestVersionPayload;
import com.sysavio.freightdriver.nativeapp.model.LocationRequest;
import com.sysavio.freightdriver.nativeapp.model.LoginRequest;
import com.sysavio.freightdriver.nativeapp.model.LoginResponse;
import com.sysavio.freightdriver.nativeapp.model.MessageListResponse;
import com.sysavio.freightdriver.nativeapp.model.MyWaybillsPayload;
import com.sysavio.freightdriver.nativeapp.model.OcrLicenseResponse;
import com.sysavio.freightdriver.nativeapp.model.OcrSlipResponse;
import com.sysavio.freightdriver.nativeapp.model.OrderDetailPayload;
import com.sysavio.freightdriver.nativeapp.model.RegisterResponse;
import com.sysavio.freightdriver.nativeapp.model.ScanResolveRequest;
import com.sysavio.freightdriver.nativeapp.model.SessionCloseRequest;
import com.sysavio.freightdriver.nativeapp.model.SessionStartRequest;
import com.sysavio.freightdriver.nativeapp.model.SimpleResponse;
import com.sysavio.freightdriver.nativeapp.model.SupplementaryWaybillRequest;
import com.sysavio.freightdriver.nativeapp.model.SupplementaryWaybillResponse;
import com.sysavio.freightdriver.nativeapp.model.TrackLocationRequest;
import com.sysavio.freightdriver.nativeapp.model.TrackOrdersResponse;
import com.sysavio.freightdriver.nativeapp.model.UploadLogRequest;

import java.util.Map;

import kotlinx.serialization.json.JsonObject;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public interface DriverApiService {
    @GET("/freight/driver/api/ping")
    Object ping(Continuation<? super SimpleResponse> continuation);

    @POST("/freight/driver/api/auto-login")
    Object autoLogin(@Body LoginRequest loginRequest, Continuation<? super LoginResponse> continuation);

    /**
     * Each text field is its own named part, sent in the order name, phone, license_no,
     * vehicle_no, password. The three file parts have no name in the annotation, so each
     * MultipartBody.Part must carry its own form-data name.
     */
    @Multipart
    @POST("/freight/driver/api/register")
    Object register(@Part("name") RequestBody name, @Part("phone") RequestBody phone, @Part("license_no") RequestBody licenseNo, @Part("vehicle_no") RequestBody vehicleNo, @Part("password") RequestBody password, @Part MultipartBody.Part firstFile, @Part MultipartBody.Part secondFile, @Part MultipartBody.Part thirdFile, Continuation<? super RegisterResponse> continuation);

    /**
     * Retrofit leaves a query parameter off the URL when its value is null. For example, a null
     * status with non-null dates sends only date_from and date_to.
     */
    @GET("/freight/driver/api/my-waybills")
    Object myWaybills(@Query("status") String status, @Query("date_from") String dateFrom, @Query("date_to") String dateTo, Continuation<? super MyWaybillsPayload> continuation);

    /**
     * The tracking calls use the X-Freight-Track-Token header, which the caller passes on every
     * call. Retrofit omits the header when the value is null.
     */
    @GET("/freight/driver/api/tracking-orders")
    Object trackingOrders(@Header("X-Freight-Track-Token") String trackToken, Continuation<? super TrackOrdersResponse> continuation);

    @POST("/freight/driver/api/track-location")
    Object trackLocation(@Header("X-Freight-Track-Token") String trackToken, @Body TrackLocationRequest trackLocationRequest, Continuation<? super SimpleResponse> continuation);

    @POST("/freight/driver/api/upload-app-logs")
    Object uploadLogs(@Header("X-Freight-Track-Token") String trackToken, @Body UploadLogRequest uploadLogRequest, Continuation<? super AppLogUploadResponse> continuation);

    @GET("/freight/driver/api/latest-version")
    Object latestVersion(Continuation<? super LatestVersionPayload> continuation);

    @GET("/freight/driver/api/dashboard")
    Object dashboard(Continuation<? super DashboardPayload> continuation);

    @GET("/freight/driver/api/order/{orderNo}")
    Object orderDetail(@Path("orderNo") String orderNo, Continuation<? super OrderDetailPayload> continuation);

    /**
     * The kind text part is sent before the unnamed photo part, which must name itself.
     */
    @Multipart
    @POST("/freight/driver/api/order/{orderNo}/checkin-selfie")
    Object checkinSelfie(@Path("orderNo") String orderNo, @Part("kind") RequestBody kind, @Part MultipartBody.Part photo, Continuation<? super CheckinResponse> continuation);

    @POST("/freight/driver/api/order/{orderNo}/checkin-location")
    Object checkinLocation(@Path("orderNo") String orderNo, @Body CheckinLocationRequest checkinLocationRequest, Continuation<? super CheckinResponse> continuation);

    /**
     * Tare and gross are sent as text parts, so the caller turns the weights into strings before
     * building the RequestBody objects.
     */
    @Multipart
    @POST("/freight/driver/api/order/{orderNo}/slip-save")
    Object saveSlip(@Path("orderNo") String orderNo, @Part("kind") RequestBody kind, @Part("tare") RequestBody tare, @Part("gross") RequestBody gross, @Part MultipartBody.Part image, Continuation<? super CheckinResponse> continuation);

    /**
     * Submit and recall send only the order number in the path, with no request body.
     */
    @POST("/freight/driver/api/order/{orderNo}/submit-review")
    Object submitReview(@Path("orderNo") String orderNo, Continuation<? super CheckinResponse> continuation);

    @POST("/freight/driver/api/order/{orderNo}/recall-review")
    Object recallReview(@Path("orderNo") String orderNo, Continuation<? super CheckinResponse> continuation);

    @POST("/freight/driver/api/order/{orderNo}/share-card")
    Object generateShareCard(@Path("orderNo") String orderNo, Continuation<? super SimpleResponse> continuation);

    /**
     * The converter writes the map as a JSON object with whatever keys the caller puts in it. The
     * same applies to the other Map bodies below.
     */
    @POST("/freight/driver/api/order/{orderNo}/cancel")
    Object cancelWaybill(@Path("orderNo") String orderNo, @Body Map<String, String> body, Continuation<? super SimpleResponse> continuation);

    @POST("/freight/driver/api/order/{orderNo}/driver-remark")
    Object saveDriverRemark(@Path("orderNo") String orderNo, @Body Map<String, String> body, Continuation<? super SimpleResponse> continuation);

    @GET("/freight/driver/api/monitoring/config")
    Object getMonitoringConfig(Continuation<? super SimpleResponse> continuation);

    @POST("/freight/driver/api/monitoring/location")
    Object reportLocation(@Body LocationRequest locationRequest, Continuation<? super SimpleResponse> continuation);

    @POST("/freight/driver/api/monitoring/behavior")
    Object reportBehavior(@Body BehaviorRequest behaviorRequest, Continuation<? super SimpleResponse> continuation);

    @POST("/freight/driver/api/monitoring/heartbeat")
    Object sendHeartbeat(@Body HeartbeatRequest heartbeatRequest, Continuation<? super SimpleResponse> continuation);

    @POST("/freight/driver/api/monitoring/device")
    Object reportDeviceInfo(@Body DeviceInfoRequest deviceInfoRequest, Continuation<? super SimpleResponse> continuation);

    /**
     * Session start and close are separate calls, each with its own request type.
     */
    @POST("/freight/driver/api/monitoring/session/start")
    Object createSession(@Body SessionStartRequest sessionStartRequest, Continuation<? super SimpleResponse> continuation);

    @POST("/freight/driver/api/monitoring/session/close")
    Object closeSession(@Body SessionCloseRequest sessionCloseRequest, Continuation<? super SimpleResponse> continuation);

    /**
     * The same path serves both reads (GET) and updates (POST), and both return DashboardPayload.
     */
    @GET("/freight/driver/api/profile")
    Object profile(Continuation<? super DashboardPayload> continuation);

    @POST("/freight/driver/api/profile")
    Object updateProfile(@Body Map<String, String> body, Continuation<? super DashboardPayload> continuation);

    @Multipart
    @POST("/freight/driver/api/upload-license")
    Object uploadLicense(@Part("kind") RequestBody kind, @Part MultipartBody.Part file, Continuation<? super SimpleResponse> continuation);

    /**
     * Returns a raw kotlinx JsonObject, so the caller has to pull fields out itself. The
     * notification prefs, bank list and ocrCert calls work the same way.
     */
    @Multipart
    @POST("/freight/driver/api/upload-cert-image")
    Object uploadCertImage(@Part("cert_type") RequestBody certType, @Part MultipartBody.Part file, Continuation<? super JsonObject> continuation);

    @GET("/freight/driver/api/messages/conversations")
    Object getConversations(Continuation<? super ConversationListResponse> continuation);

    /**
     * The conversation id is an int path segment. For example, convId 42 requests
     * /messages/conversations/42.
     */
    @GET("/freight/driver/api/messages/conversations/{convId}")
    Object getConversationMessages(@Path("convId") int convId, Continuation<? super MessageListResponse> continuation);

    @POST("/freight/driver/api/messages/conversations/{convId}/reply")
    Object replyConversation(@Path("convId") int convId, @Body Map<String, String> body, Continuation<? super SimpleResponse> continuation);

    @POST("/freight/driver/api/messages/send")
    Object sendMessage(@Body Map<String, String> body, Continuation<? super SimpleResponse> continuation);

    @GET("/freight/driver/api/messages/unread-count")
    Object getUnreadCount(Continuation<? super SimpleResponse> continuation);

    @GET("/freight/driver/api/messages/badge")
    Object getMessageBadge(Continuation<? super SimpleResponse> continuation);

    @GET("/freight/driver/api/messages/notification-prefs")
    Object getNotificationPrefs(Continuation<? super JsonObject> continuation);

    @POST("/freight/driver/api/messages/notification-prefs")
    Object setNotificationPref(@Body JsonObject prefs, Continuation<? super SimpleResponse> continuation);

    @GET("/freight/driver/api/bank-list")
    Object getBankList(Continuation<? super JsonObject> continuation);

    /**
     * The coordinates go into the query as decimal text, for example lat=31.23&lng=121.47.
     */
    @GET("/freight/driver/api/reverse-geocode")
    Object reverseGeocode(@Query("lat") double lat, @Query("lng") double lng, Continuation<? super SimpleResponse> continuation);

    /**
     * This call takes the order number in the path, while acceptByOrderNo at the end passes it
     * inside the body map. Both return OrderDetailPayload.
     */
    @POST("/freight/driver/api/order/{orderNo}/accept")
    Object acceptOrder(@Path("orderNo") String orderNo, @Body Map<String, String> body, Continuation<? super OrderDetailPayload> continuation);

    @POST("/freight/driver/api/supplementary-waybill")
    Object createSupplementaryWaybill(@Body SupplementaryWaybillRequest supplementaryWaybillRequest, Continuation<? super SupplementaryWaybillResponse> continuation);

    /**
     * Each OCR upload sends one unnamed file part. Only ocrCert also sends a cert_type text part.
     */
    @Multipart
    @POST("/freight/driver/api/ocr-slip")
    Object ocrSlip(@Part MultipartBody.Part file, Continuation<? super OcrSlipResponse> continuation);

    @Multipart
    @POST("/freight/driver/api/ocr-license")
    Object ocrLicense(@Part MultipartBody.Part file, Continuation<? super OcrLicenseResponse> continuation);

    @Multipart
    @POST("/freight/driver/api/ocr-cert")
    Object ocrCert(@Part("cert_type") RequestBody certType, @Part MultipartBody.Part file, Continuation<? super JsonObject> continuation);

    /**
     * Both the order number and the numeric image id are path segments, so deleting a slip needs
     * both values.
     */
    @POST("/freight/driver/api/order/{orderNo}/slip/{imageId}/delete")
    Object deleteSlip(@Path("orderNo") String orderNo, @Path("imageId") int imageId, Continuation<? super SimpleResponse> continuation);

    @POST("/freight/driver/api/scan-resolve")
    Object scanResolve(@Body ScanResolveRequest scanResolveRequest, Continuation<? super SimpleResponse> continuation);

    @POST("/freight/driver/api/order-accept")
    Object acceptByOrderNo(@Body Map<String, String> body, Continuation<? super OrderDetailPayload> continuation);
}
