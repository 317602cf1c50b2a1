/*
 * Decodes raw byte arrays into typed packet objects and defines the common base that every packet
 * extends, holding a packet kind and a capture time. create switches on the ordinal of a
 * PacketSource.Type to pick a concrete decoder, feeding it a per-thread Decoder that is rewound
 * onto each new array, while createCpmmPacket handles power-meter measurement data separately with
 * a fresh Decoder and a legacy/current choice. Both factories log and return null on empty input,
 * on unsupported kinds and on any Exception raised while decoding, so callers must check for null.
 * Subclasses pass a PacketType to one of the two constructors, which fill in the timestamp and, in
 * one case, the TimeInfo.
 */
package com.ralrevio.connector.packets;

import com.ralrevio.common.codecs.Decoder;

import unnamed.Checks;
import unnamed.CpmmPacket;
import unnamed.PacketSource;
import unnamed.TimeInfo;
import unnamed.Type0Packet;
import unnamed.Type10Packet;
import unnamed.Type11Packet;
import unnamed.Type12Packet;
import unnamed.Type15Packet;
import unnamed.Type16Packet;
import unnamed.Type17Packet;
import unnamed.Type18Packet;
import unnamed.Type2Packet;
import unnamed.Type33Packet;
import unnamed.Type37Packet;
import unnamed.Type40Packet;
import unnamed.Type41Packet;
import unnamed.Type42Packet;
import unnamed.Type43Packet;
import unnamed.Type46Packet;
import unnamed.Type49Packet;
import unnamed.Type4Packet;
import unnamed.Type50Packet;
import unnamed.Type51Packet;
import unnamed.Type52Packet;
import unnamed.Type54Packet;
import unnamed.Type55Packet;
import unnamed.Type57Packet;
import unnamed.Type59Packet;
import unnamed.Type61Packet;
import unnamed.Type62Packet;
import unnamed.Type63Packet;
import unnamed.Type65Packet;
import unnamed.Type6Packet;
import unnamed.Type75Packet;
import unnamed.Type76Packet;
import unnamed.Type77Packet;
import unnamed.Type78Packet;
import unnamed.Type79Packet;
import unnamed.Type7Packet;
import unnamed.Type80Packet;
import unnamed.Type81Packet;
import unnamed.Type82Packet;
import unnamed.Type84Packet;
import unnamed.Type85Packet;
import unnamed.Type86Packet;
import unnamed.Type87Packet;
import unnamed.Type88Packet;
import unnamed.Type89Packet;
import unnamed.Type8Packet;
import unnamed.Type91Packet;
import unnamed.Type9Packet;
import unnamed.Utils;

/**
 * Base Packet class.
 */
public abstract class Packet {

    //*******************************************************************************************
    // Packet Types
    //*******************************************************************************************

    public static enum PacketType {

        /**
         * Every Packet stores one of these constants in its final type field, and hasType compares
         * against it. The create factory below switches on PacketSource.Type, not on this enum, so
         * reordering these constants does not change which decoder create picks.
         */
        AppearencePacket,
        BatteryLevelPacket,
        CPMM_Packet,
        CSCM_Packet,
        DataTransferControlPointPacket,
        DeviceNamePacket,
        DFUCP_ReceiptNotificationPacket,
        DFUCP_RequestProductIdPacket,
        DFUCPR_InitDfuParamsPacket,
        DFUCPR_RecieveFirmwareImagePacket,
        DFUCPR_ReportReceivedSizePacket,
        DFUCPR_StartDfuPacket,
        DFUCPR_ValidateFirmwarePacket,
        DFU4CP_ReceiptNotificationPacket,
        DFU4CP_RequestDfuInfoPacket,
        DFU4CP_RequestProductInfoPacket,
        DFU4CPR_InitDfuParamsPacket,
        DFU4CPR_InitDfuParamsPacketWait,
        DFU4CPR_RecieveFirmwareImagePacket,
        DFU4CPR_ReportReceivedSizePacket,
        DFU4CPR_StartDfuPacket,
        DFU4CPR_ValidateFirmwarePacket,
        DisplayControlPointPacket,
        FCP_PacketResponsePacket,
        FCP_ReadDeviceInfoPacket,
        FCP_SelfTestInfoPacket,
        FCPR_BootloadVersionPacket,
        FCPR_DisableDebugPacket,
        FCPR_DisableJTAGPacket,
        FCPR_EnableDebugPacket,
        FCPR_EnableJTAGPacket,
        FCPR_EndTransferPacket,
        FCPR_GoToDfuModePacket,
        FCPR_InitDataTansferPacket,
        FCPR_ReadDeviceInfoPacket,
        FCPR_SelfTestCommandPacket,
        FirmwareControlPointPacket,
        FirmwareRevisionPacket,
        HardwareRevisionPacket,
        HRM_Packet,
        CrankSpeedPacket,
        LevelStatePacket,
        ManufacturerNamePacket,
        ModelNumberPacket,
        PowerStatePacket,
        SerialNumberPacket,
        SoftwareRevisionPacket,
        SystemIdPacket,

        FD_Packet,
        CPMCPW_SpindownResultPacket,
        CPMCPWR_AssignDeviceInfoPacket,
        CPMCPWR_FactoryCalibratePacket,
        CPMCPWR_InitSpindownPacket,
        CPMCPWR_SetBrakeStrengthFactorPacket,
        CPMCPWR_ReadAccelerometerPacket,
        CPMCPWR_ReadModePacket,
        CPMCPWR_ReadTemperaturePacket,
        CPMCPWR_ReadTrainerCalibrationCapabilitiesPacket,
        CPMCPWR_SetModeErgPacket,
        CPMCPWR_SetGradePacket,
        CPMCPWR_SetModeResPacket,
        CPMCPWR_SetRollingResistancePacket,
        CPMCPWR_SetModeSimPacket,
        CPMCPWR_SetSlopePacket,
        CPMCPWR_SetModeStdPacket,
        CPMCPWR_SetTempSlopePacket,
        CPMCPWR_SetWheelCircumferencePacket,
        CPMCPWR_SetWindResistancePacket,
        CPMCPWR_SetWindSpeedPacket,
        CPMCPWR_TestOpPacket,
        CPMCPWR_ReadBrakeStrengthFactorPacket,
        WeightScaleControlPointPacket,
        CPMCPW_SetGradePacket,
        CPMCPW_SetRollingResistancePacket,

        DCP_DisplayStatePacket,
        DCPR_BacklightPacket,
        DCPR_DateDisplayOptionsPacket,
        DCPR_DatePacket,
        DCPR_PageIndexPacket,
        DCPR_ColorInvertedPacket,
        DCPR_ConfigVersionsPacket,
        DCPR_AutoPageScrollPacket,
        DCPR_SleepOnDisconnectPacket,
        DCPR_PlaySoundPacket,

        DTCPR_ConfigHashPacket,
        DTCPR_InitDataTransferPacket,
        DTCPR_EndTransferPacket,

        DTCP_PacketResponsePacket,

        CPMCPWR_EnableAntRadioPacket,

        CPMCPWR_ReadCalibrationPacket,
        CPMCPWR_ReadDeviceInfoPacket,

        CPMCPSR_StartSensorOffsetPacket,
        CPMCPSR_SetCrankLengthPacket,
        CPMCPSR_GetCrankLengthPacket,

        CPMCPWR_ReadDeviceCapabilitiesPacket,
        RSCM_Packet,

        WCCPR_ConnectionInitPacket,
        WCCPR_ConnectionAppNamePacket,
        WCCPR_ConnectionAppUuidPacket,
        WCCPR_ConnectionConfirmPacket,
        WCCPR_ConnectionDeviceNamePacket,
        WCCP_ConnectionConfirmPacket,

        TXMAC_Packet,
        MAM_Packet,
        CPMCPWR_ReadAcceleromoterPacket,

        FCP_RebootPacket,

        FCP_DataPacket,
        DFUCP_ExitDfuPacket,
        DFUCP_ActivateAndResetPacket,
        DFU_DataPacket,
        DFU4CP_ExitDfuPacket,
        DFU4CP_ActivateAndResetPacket,
        WF_DFU_DataPacket,

        FCP_GoToDfuModePacket,

        DTCP_DeleteConfigPacket,
        DTCP_ElementUpdatePacket,

        DTCPR_DataPacket,

        TXCPR_AbortOperationPacket,
        TXCPR_GetDumpPacket,
        TXCPR_EraseActivitiesPacket,
        TXCPR_GetActivityPacket,
        TXCPR_GetSummariesPacket,
        TXCPR_StopActivityPacket,
        TXCPR_GetActivityCalibrationPacket,
        TXCPR_GetActivityTypePacket,
        TXCPR_GetAppConfigPacket,
        TXCPR_GetCurrentSummaryPacket,
        TXCPR_GetDeviceTimePacket,
        TXCPR_VibratePacket,
        TXCPR_ResetActivityCalibrationPacket,
        TXCPR_ResetAppConfigPacket,
        TXCPR_SetActivityCalibrationPacket,
        TXCPR_SetActivityTypePacket,
        TXCPR_SetAppConfigPacket,
        TXCPR_SetDeviceTimePacket,

        TXCPE_ActivityPartPacket,
        TXCPE_SummariesPartPacket,
        TXCPE_DumpPartPacket,
        TXCPE_ActivityStartedPacket,
        TXCPE_ActivityEndedPacket,

        DFU_SizePacket,
        WF_DFU_SizePacket,

        WCCP_PingPacket,
        WCCP_ShutdownPacket,

        DWE_Packet,

        BStartWifiScanPacket,
        BStopWifiScanPacket,
        BWifiNetworkDataPacket,
        BWifiStatusPacket,
        BConnectWifiPacket,
        BForgetWifiPacket,
        BWifiNetworkNamePacket,
        BCompCfgPacketV1,
        BShareAuthDataPacket,
        BDeleteShareSitePacket,
        BAllowWifiPacket,
        BGetShareSiteAuthStatusPacket,
        BGetWorkoutStatusPacket,
        BSetWorkoutStatusPacket,
        BWorkoutDataPacket,
        BWorkoutStartTransferPacket,
        BWorkoutStopTransferPacket,
        BWorkoutSamplePacket,
        BNotifEventPacket,
        BBoltCfgPacketV1,
        BSensorCfgPacket,
        BDisplayCfgPacket,
        CruxBoltPrefsPacket,
        BStartDiscoveryPacket,
        BStopDiscoveryPacket,
        BSensorStatusPacket,
        BPairSensorPacket,
        BSensorManagerStatusPacket,

        GCMeasurementPacket,
        GCTypePacket,
        GCStatePacket,
        GCStateNamePacket,
        GCProgramNamePacket,
        GCSensorMeasurementInputPacket,
        SensorLocationPacket,
        PeriphPrefConnParamPacket,

        GCSendHeartratePacket,
        GCSendCadencePacket,
        GCSendHeartrateCadencePacket,

        CPMCPW_SetStdModePacket,

        CPMCPWR_SetModeFtpPacket,

        BNotifConnectAncs,
        BNotifAncsConnectResult,

        BDisplayCfgResetPacket,

        BSetRiderLocationPacket,
        BSetRiderNamePacket,

        BUnknownOpCodePacket,
        DCPR_NotificationDisplayPacket,
        AncsCommand,

        CPMCPWR_InitSpindownBrakeOnPacket,
        CPMCPWR_ReadModelBrakeStrengthPacket,
        CPMCPWR_SetTrainerFeatureEnabledPacket,
        CPMCPWR_ReadTrainerFeatureEnabledPacket,

        BUpgradeActionPacket,

        GCUDCPR_ItemUploadPacket,
        GCUDCPR_UploadIssuesPacket,
        GCUDCPR_UserDataInputPacket,
        GCUDCPR_RequestSupportedWorkoutPacket,

        GCUDCPE_UserInfoInEffectPacket,
        GCUDCPE_ItemUploadPacket,
        GCUDCPE_UploadIssuesPacket,

        BatteryStatePacket,

        BatteryPercentPacket,

        GearSelectionPacket,

        MuscleOxygenPacket,

        BFitDataPacket,
        BPartitionInfoCfgPacket,
        BMapActionCfgPacket,
        BMapStatusCfgPacket,
        BFitStartTransferPacket,
        BFitStopTransferPacket,
        BWorkoutDeletionsReqPart,
        BWorkoutDeletionsRsp,
        BConnectHiddenWifiReqPart,
        BConnectHiddenWifiRsp,

        CPMCPF_Packet,
        BFileGetInfosReqPart,
        BFileGetInfosRsp,
        BFileInfosPart,
        BFileStartTransferReqPart,
        BFileStartTransferRsp,
        BFileStopTransfer,
        BFileDataPacket,

        BSendRouteInfoReqPart,
        BSendRouteInfoRsp,
        BGetRouteInfoReq,

        BWorkoutDisplayValuesPacket,

        BWorkoutEventPacket,

        CpmCtfCalibrationRequiredPacket,
        ANTManufacturerIdentificationPacket,

        FECGeneralDataPacket,
        FECCalibrationRequestResponsePacket,
        FECCalibrationInProgressPacket,
        FECSpecificTrainerDataPacket,
        FECCapabilitiesPacket,
        FECUserConfigurationPacket,

        BSendPlanIdReqPart,
        BSendPlanIdRsp,
        BGetPlanIdReq,

        GCCCPR_GetControlFeaturesPacket,
        GCCCPR_ResetPacket,
        GCCCPR_SetValuePacket,
        GCCCPR_WorkoutControlPacket,
        GCCCPR_GetSpeedSettingsPacket,
        GCCCPR_GetInclineSettingsPacket,
        GCCCPR_GetResistanceSettingsPacket,
        GCCCPR_GetTargetPowerSettingsPacket,
        GCCCPR_GetTargetHeartRateSettingsPacket,
        GCCCPR_GetIndoorBikeValueSettingsPacket,

        ATCPR_GetHubHeightPacket,
        ATCPR_SetHubHeightPacket,
        ATCPR_GetWheelBasePacket,
        ATCPR_SetWheelBasePacket,
        ATCPR_GetTargetTiltPacket,
        ATCPR_SetTargetTiltPacket,
        ATCPR_GetTiltPacket,
        ATCPR_GetTiltLimitsPacket,
        ATCPR_GetTiltModePacket,

        ATCPE_HubHeightChangedPacket,
        ATCPE_WheelBaseChangedPacket,
        ATCPE_TargetTiltChangedPacket,
        ATCPE_TiltChangedPacket,
        ATCPE_TiltLimitsChangedPacket,
        ATCPE_TiltLimitsAvailablePacket,
        ATCPE_TiltModeChangedPacket,

        BGetAllBoltOwnedCfgPacketV2,

        BGetSensorCfgPacketV2,

        ANTTyrePressureMainPacket,
        ANTTyrePressureAlertPacket,
        ANTTyrePressureTempPacket,

        HCPR_GetFanSpeedPacket,
        HCPR_SetFanSpeedPacket,
        HCPR_GetConfigPacket,
        HCPR_SetConfigPacket,
        HCPR_ResetConfigPacket,
        HCPR_GetModePacket,
        HCPR_SetModePacket,
        HCPE_FanSpeedPacket,
        HCPE_ModePacket,
    }

    //**********************************************************************
    // Exception(s)
    //**********************************************************************

    public static class PacketDecodingError extends Exception {

        /**
         * Checked exception carrying only a message. Because create and createCpmmPacket catch
         * Exception, any decoder that throws this ends up logged and turned into a null result
         * rather than reaching the caller.
         */
        public PacketDecodingError(String message) {
            super(message);
        }

    }

    //*******************************************************************************************
    // Factory Methods
    //*******************************************************************************************

    public static final ThreadLocal<Decoder> threadDecoder = new ThreadLocal<Decoder>() {

        // ThreadLocal calls this lazily the first time a thread calls get, so each thread owns its
        // own Decoder. That matters because create rewrites the decoder's data and position on
        // every call, and two threads sharing one instance would corrupt each other's read
        // position.
        @Override
        public Decoder initialValue() {
            // The empty array is only a starting value; create always replaces data and position
            // before any decoding takes place.
            return new Decoder(new byte[0]);
        }

    };

    /**
     * Create a packet for the specified source type. Creates the correct packet object based on the
     * type's position. If decoding throws an exception it is logged and NULL returned.
     *
     * @param type   - packet source type.
     * @param data   - packet data.
     * @return packet or NULL.
     */
    public static Packet create(PacketSource.Type type, byte[] data) {
        // The length check sits outside the try block, so passing a null array fails here with a
        // NullPointerException that reaches the caller instead of being logged. An empty array
        // returns null before the shared decoder is touched.
        if (data.length == 0) {
            Utils.logValues("Packet", "create", type, "empty data");
            return null;
        }

        // reuse this thread's decoder, rewound onto the new data
        final Decoder decoder = threadDecoder.get();
        // The array is assigned, not copied, so the decoder reads the caller's bytes directly, and
        // the caller should not change them while decoding runs.
        decoder.data = data;
        // The reset is required because the previous call on this thread left the position
        // wherever that decode stopped; without it, a new packet would be read from the middle of
        // the array or beyond its end.
        decoder.position = 0;

        // Every branch below either assigns this or throws, and null is the shared signal for
        // empty, unsupported or failed input.
        Packet result;

        try {
            // Dispatch depends on the declaration order of PacketSource.Type constants: inserting
            // or moving a constant there shifts its ordinal and sends it to a different branch.
            // For example, the constant at ordinal 4 is decoded by Type4Packet.decode, and the one
            // at ordinal 39 reaches the AssertionError below.
            switch (type.ordinal()) {

                case 0:
                    result = new Type0Packet(decoder);
                    break;

                // These ordinals have no decoder here. The type is logged and null is returned
                // without reading any bytes, so the data for these kinds is dropped.
                case 1:
                case 3:
                case 5:
                case 13:
                case 14:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                case 24:
                case 25:
                case 26:
                case 27:
                case 28:
                case 29:
                case 30:
                case 31:
                case 32:
                case 34:
                case 35:
                case 36:
                case 38:
                case 44:
                case 45:
                case 47:
                case 48:
                case 53:
                case 56:
                case 58:
                case 60:
                case 64:
                case 66:
                case 67:
                case 68:
                case 69:
                case 70:
                case 71:
                case 72:
                case 73:
                case 74:
                    Utils.logValue("Packet", "create packet not supported", type);
                    result = null;
                    break;

                // Two construction styles are mixed: some types take the decoder in a constructor,
                // others go through a static decode method. Both read from the shared decoder
                // starting at position 0.
                case 2:
                    result = new Type2Packet(decoder);
                    break;

                case 4:
                    result = Type4Packet.decode(decoder);
                    break;

                case 6:
                    result = new Type6Packet(decoder);
                    break;

                case 7:
                    result = new Type7Packet(decoder);
                    break;

                case 8:
                    result = new Type8Packet(decoder);
                    break;

                case 9:
                    result = new Type9Packet(decoder);
                    break;

                case 10:
                    result = new Type10Packet(decoder);
                    break;

                case 11:
                    result = new Type11Packet(decoder);
                    break;

                case 12:
                    result = new Type12Packet(decoder);
                    break;

                case 15:
                    result = new Type15Packet(decoder);
                    break;

                case 16:
                    result = new Type16Packet(decoder);
                    break;

                case 17:
                    result = new Type17Packet(decoder);
                    break;

                // This type receives the raw array instead of the decoder, so the decoder's
                // position is not used or advanced for it.
                case 18:
                    result = new Type18Packet(data);
                    break;

                case 33:
                    result = new Type33Packet(decoder);
                    break;

                case 37:
                    result = Type37Packet.decode(decoder);
                    break;

                // AssertionError is an Error, not an Exception, so the catch block below does not
                // stop it and it propagates to the caller. Data for this ordinal must go through
                // createCpmmPacket instead.
                case 39:
                    throw new AssertionError("Wrong function, use create_CPMM_Packet");

                case 40:
                    result = Type40Packet.decode(decoder);
                    break;

                case 41:
                    result = new Type41Packet(decoder);
                    break;

                case 42:
                    result = Type42Packet.decode(decoder);
                    break;

                case 43:
                    result = Type43Packet.decode(decoder);
                    break;

                // As with ordinal 18, the raw array is passed rather than the decoder.
                case 46:
                    result = new Type46Packet(data);
                    break;

                case 49:
                    result = Type49Packet.decode(decoder);
                    break;

                case 50:
                    result = new Type50Packet(decoder);
                    break;

                case 51:
                    result = Type51Packet.decode(decoder);
                    break;

                case 52:
                    result = Type52Packet.decode(decoder);
                    break;

                case 54:
                    result = new Type54Packet(decoder);
                    break;

                case 55:
                    result = Type55Packet.decode(decoder);
                    break;

                // Built with no arguments, so apart from the non-empty check above, the contents
                // of data play no part in the result.
                case 57:
                    result = new Type57Packet();
                    break;

                case 59:
                    result = Type59Packet.decode(decoder);
                    break;

                case 61:
                    result = new Type61Packet(decoder);
                    break;

                case 62:
                    result = new Type62Packet(decoder);
                    break;

                case 63:
                    result = Type63Packet.decode(decoder);
                    break;

                case 65:
                    result = Type65Packet.decode(decoder);
                    break;

                case 75:
                    result = Type75Packet.decode(decoder);
                    break;

                case 76:
                    result = Type76Packet.decode(decoder);
                    break;

                case 77:
                    result = Type77Packet.decode(decoder);
                    break;

                case 78:
                    result = Type78Packet.decode(decoder);
                    break;

                case 79:
                    result = Type79Packet.decode(decoder);
                    break;

                case 80:
                    result = Type80Packet.decode(decoder);
                    break;

                case 81:
                    result = Type81Packet.decode(decoder);
                    break;

                case 82:
                    result = Type82Packet.decode(decoder);
                    break;

                // Like the earlier group, these ordinals are logged as unsupported and yield null.
                case 83:
                case 90:
                    Utils.logValue("Packet", "create packet not supported", type);
                    result = null;
                    break;

                case 84:
                    result = new Type84Packet(decoder);
                    break;

                case 85:
                    result = new Type85Packet(decoder);
                    break;

                case 86:
                    result = new Type86Packet(decoder);
                    break;

                case 87:
                    result = Type87Packet.decode(decoder);
                    break;

                case 88:
                    result = new Type88Packet(decoder);
                    break;

                case 89:
                    result = Type89Packet.decode(decoder);
                    break;

                case 91:
                    result = Type91Packet.decode(decoder);
                    break;

                // These three ordinals return null with no log entry, unlike the other unsupported
                // cases, so failures for them leave no trace in the log.
                case 92:
                case 93:
                case 94:
                    result = null;
                    break;

                // Reached for any ordinal above 94 or any value not listed above. If
                // Checks.unhandled returns normally, the result is null.
                default:
                    Checks.unhandled(type);
                    result = null;
                    break;
            }

        } catch (Exception e) {
            // Catches any Exception thrown by a constructor or decode method, whether checked or
            // unchecked, for example when the data is shorter than a decoder expects. It logs the
            // type, message and bytes, then prints the stack trace. Errors such as the
            // AssertionError above are not caught here.
            Utils.logData("Packet", "create", type, e.getMessage(), Utils.bytesToString(data));
            e.printStackTrace();
            result = null;
        }

        // Null here means the input was unsupported or failed to decode; an empty array already
        // returned null earlier.
        return result;
    }

    /**
     * Create CPMM Packet or return NULL.
     *
     * @param data           - packet data.
     * @param legacyPTXCycle selects the legacy decoding
     * @return packet or NULL.
     */
    public static CpmmPacket createCpmmPacket(byte[] data, boolean legacyPTXCycle) {
        // Same contract as create: an empty array gives null, and a null array throws a
        // NullPointerException outside the try block.
        if (data.length == 0) {
            Utils.log("Packet", "create_CPMM_Packet CYC_POWER_METER_MEASUREMENT empty data");
            return null;
        }

        // A fresh Decoder is allocated on each call instead of the thread-local one, so this path
        // never disturbs the shared decoder state that create relies on, at the cost of one
        // allocation per call.
        final Decoder decoder = new Decoder(data);
        try {
            // The flag selects between two separate decoding routines, both of which produce a
            // CpmmPacket from the same decoder starting at position 0.
            if (legacyPTXCycle) {
                return Utils.decodeLegacyCpmm(decoder);
            }else{
                return Utils.decodeCpmm(decoder);
            }
        } catch (Exception e) {
            // Any Exception from either routine is logged with the raw bytes and turned into null,
            // matching the error handling in create.
            Utils.logValues("Packet", "create_CPMM_Packet", e.getMessage(), Utils.bytesToString(data));
            e.printStackTrace();
            return null;
        }
    }

    //*******************************************************************************************
    // Instance Data/Code
    //*******************************************************************************************

    public final PacketType type;

    /**
     * Final and set by exactly one of the two constructors: taken from TimeInfo.now() in the
     * first, or supplied directly by the caller in the second.
     */
    public final long timestamp;

    /**
     * Left non-final and only assigned by the single-argument constructor. Packets built with an
     * explicit timestamp keep null here unless code sets the field later, so readers must not
     * assume it is present.
     */
    public TimeInfo timeInfo;

    /**
     * Captures one TimeInfo and copies its time into timestamp, so the two fields describe the
     * same instant instead of coming from two separate clock reads.
     */
    public Packet(final PacketType type) {
        this.type = type;
        timeInfo = TimeInfo.now();
        timestamp = timeInfo.time;
    }

    /**
     * Used when the capture time is already known. The timestamp is stored as given and timeInfo
     * is left null.
     */
    public Packet(final PacketType type, final long timestamp) {
        this.type = type;
        this.timestamp = timestamp;
    }

    /**
     * Enum constants are singletons, so identity comparison with == is the correct equality test
     * here.
     */
    public boolean hasType(final PacketType type) {
        return this.type == type;
    }


}
