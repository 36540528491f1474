/*
 * Holds one driver's profile, identity, licence, vehicle, qualification and bank details as
 * decoded from snake_case JSON keys, and derives an admin flag from the role string.
 */
package com.sysavio.freightdriver.nativeapp.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization can decode a JSON object that leaves out
 * any key; an absent key takes its default rather than failing. Only id, userId and the two
 * licence image fields accept null, so an explicit null in any other key fails decoding. Role
 * defaults to "freight_driver", which is not among the admin roles, so a record without a role key
 * gets isAdmin false. isAdmin is a getter with no backing field, so it is never read from or
 * written to JSON and reflects role on each access; for example, role "manager" gives true and
 * "Manager" gives false, because the match is exact.
 */
@Serializable
data class DriverSummary(
    @SerialName("id") val id: Int?               = null,
    @SerialName("user_id") val userId: Int?      = null,
    @SerialName("username") val username: String = "",
    @SerialName("name") val name: String         = "",
    @SerialName("phone") val phone: String       = "",
    @SerialName("vehicle_no") val vehicleNo: String    = "",
    @SerialName("license_no") val licenseNo: String    = "",
    @SerialName("status") val status: String     = "",
    @SerialName("track_token") val trackToken: String  = "",
    @SerialName("license_front_image") val licenseFrontImage: String? = null,
    @SerialName("license_back_image") val licenseBackImage: String?  = null,
    @SerialName("contact_name") val contactName: String   = "",
    @SerialName("contact_phone") val contactPhone: String  = "",
    @SerialName("bank_account_name") val bankAccountName: String = "",
    @SerialName("bank_name") val bankName: String      = "",
    @SerialName("bank_account_no") val bankAccountNo: String  = "",
    @SerialName("bank_branch") val bankBranch: String    = "",
    @SerialName("role") val role: String        = "freight_driver",
    @SerialName("id_number") val idNumber: String = "",
    @SerialName("id_sex") val idSex: String = "",
    @SerialName("id_nation") val idNation: String = "",
    @SerialName("id_register_date") val idRegisterDate: String = "",
    @SerialName("id_expire_date") val idExpireDate: String = "",
    @SerialName("id_address") val idAddress: String = "",
    @SerialName("id_front_image") val idFrontImage: String = "",
    @SerialName("id_back_image") val idBackImage: String = "",
    @SerialName("vehicle_vin") val vehicleVin: String = "",
    @SerialName("road_traffic_sn") val roadTrafficSn: String = "",
    @SerialName("road_traffic_photo") val roadTrafficPhoto: String = "",
    @SerialName("license_valid_from") val licenseValidFrom: String = "",
    @SerialName("license_valid_to") val licenseValidTo: String = "",
    @SerialName("qc_code") val qcCode: String = "",
    @SerialName("qc_valid_from") val qcValidFrom: String = "",
    @SerialName("qc_valid_to") val qcValidTo: String = "",
    @SerialName("qualification_cert_image") val qualificationCertImage: String = "",
    @SerialName("driving_license_photo") val drivingLicensePhoto: String = "",
    @SerialName("driving_license_back_photo") val drivingLicenseBackPhoto: String = "",
    @SerialName("vehicle_front_photo") val vehicleFrontPhoto: String = "",
    @SerialName("bank_code") val bankCode: String = "",
) {
    // Roles that grant administrative access
    val isAdmin: Boolean get() = role in listOf("admin", "freight_admin", "manager", "multi_org_admin")
}
