/*
 * Splits a stream of NAL units into samples and reports each finished sample's time, key-frame
 * flag, size and offset to its output. The code expects nalStart before a unit's nalData calls,
 * and detectSampleBoundary after them; that call decides whether the unit opens a new sample and,
 * if so, sends the finished one through outputSample. nalData parses the start of a slice header
 * into currentSample, using the parameter entries held in spsArray and ppsArray, and
 * detectSampleBoundary compares it with previousSample. The two SliceState objects are swapped at
 * each qualifying nalStart. readerType is fixed by the constructor used and picks which output
 * type and parameter classes the otherwise matching switch branches use.
 */
package unnamed;

public final class NalUnitReader2 {
    /**
     * 0 when built with a SampleMetadataOutput and 1 with a SampleSink; every method switches on
     * it, and any value other than 0 takes the default branch, which casts output to SampleSink.
     */
    public final int readerType;
    /**
     * Held as Object so both constructors can share the field; outputSample casts it back
     * according to readerType.
     */
    public final Object output;
    /**
     * When set, type 1 units start header buffering in nalStart, and the key-frame test uses
     * currentSample.hasSliceHeader() instead of the caller's appendToExisting flag.
     */
    public final boolean allowsIdrStart;
    /**
     * When set, types 5, 1 and 2 start header buffering, nalData parses the full slice header, and
     * detectSampleBoundary compares slices; when clear, only the first values are read and only
     * type 9 units split samples.
     */
    public final boolean parsesSliceHeaders;

    /**
     * Keyed by the value nalData reads from the PPS entry's width field (its size field in the
     * default branch); both maps start empty.
     */
    public final android.util.SparseArray spsArray;
    /**
     * Keyed by the pps id read from the slice header; a slice whose id has no entry is dropped.
     */
    public final android.util.SparseArray ppsArray;
    /**
     * Built over the first nalBuffer; nalData calls setData before each parse, so the reader
     * follows the array even after nalBuffer is replaced by a larger copy.
     */
    public final NalBitArray bitArray;

    /**
     * The two SliceState objects are swapped rather than reallocated: at each qualifying nalStart
     * the old current one becomes previous, and the freed one is cleared for reuse.
     */
    public SliceState previousSample;
    /**
     * Filled by nalData for the unit in progress; detectSampleBoundary compares it with
     * previousSample.
     */
    public SliceState currentSample;

    /**
     * Set by nalStart for the newest unit; it ends the sample sent by outputSample and starts the
     * next one in detectSampleBoundary.
     */
    public long currentTimeUs;
    /**
     * Set once detectSampleBoundary has opened a sample, so the first boundary sends nothing;
     * reset clears it.
     */
    public boolean sampleStarted;
    /**
     * True from a qualifying nalStart until nalData finishes or drops the header; while it is
     * false, nalData ignores its input.
     */
    public boolean nalUnitStarted;

    /**
     * Holds only the bytes of the current unit gathered since nalStart, and grows on demand to
     * twice the needed length.
     */
    public byte[] nalBuffer;
    /**
     * Count of valid bytes in nalBuffer; each qualifying nalStart sets it back to 0.
     */
    public int bufferSize;

    /**
     * Type of the latest unit from nalStart. Type 5 sets isIdr, type 9 always opens a new sample,
     * and type 1 counts as a key frame only when the slice-start test passes.
     */
    public int nalUnitType;
    /**
     * Time of the open sample; it is copied from pendingTimeUs when the sample opens and is the
     * first value outputSample sends.
     */
    public long sampleTimeUs;
    /**
     * Stored by nalStart and copied into sampleTimeUs only when detectSampleBoundary opens a new
     * sample.
     */
    public long pendingTimeUs;
    /**
     * OR-accumulated over the units of one sample and cleared only when a new sample opens, so a
     * single key unit marks the whole sample.
     */
    public boolean isKeyframe;
    /**
     * Value of currentTimeUs when the open sample started; outputSample subtracts it to get the
     * sample size.
     */
    public long sampleStartTimeUs;

    /**
     * Type 0 reader: it sends to a SampleMetadataOutput and casts parameter entries to SpsParams
     * and TextStyleSpec. The closing reset() leaves both progress flags false before any input
     * arrives.
     */
    public NalUnitReader2(
            SampleMetadataOutput output,
            boolean allowsIdrStart,
            boolean parsesSliceHeaders) {
        this.readerType = 0;
        this.output = output;
        this.allowsIdrStart = allowsIdrStart;
        this.parsesSliceHeaders = parsesSliceHeaders;
        this.spsArray = new android.util.SparseArray();
        this.ppsArray = new android.util.SparseArray();
        this.previousSample = new SliceState();
        this.currentSample = new SliceState();
        this.nalBuffer = new byte[128];
        this.bitArray = new NalBitArray(0, this.nalBuffer, 0, 2);
        reset();
    }

    /**
     * Type 1 reader: it sends to a SampleSink, builds each SliceState with the null-argument
     * constructor, and casts parameter entries to SpsParamsV2 and ItemState.
     */
    public NalUnitReader2(SampleSink output, boolean allowsIdrStart, boolean parsesSliceHeaders) {
        this.readerType = 1;
        this.output = output;
        this.allowsIdrStart = allowsIdrStart;
        this.parsesSliceHeaders = parsesSliceHeaders;
        this.spsArray = new android.util.SparseArray();
        this.ppsArray = new android.util.SparseArray();
        this.previousSample = new SliceState(null);
        this.currentSample = new SliceState(null);
        this.nalBuffer = new byte[128];
        this.bitArray = new NalBitArray(0, this.nalBuffer, 0, 8);
        reset();
    }

    /**
     * Records the type and both times for every unit, but arms header parsing only for qualifying
     * types; other units leave the buffer, the slice states and nalUnitStarted as they were.
     */
    public final void nalStart(int nalUnitType, long currentTimeUs, long pendingTimeUs) {
        switch (readerType) {
            case 0:
                this.nalUnitType = nalUnitType;
                this.pendingTimeUs = pendingTimeUs;
                this.currentTimeUs = currentTimeUs;
                // With allowsIdrStart only type 1 qualifies, and with parsesSliceHeaders types 5,
                // 1 and 2 do. For example, type 5 with allowsIdrStart true and parsesSliceHeaders
                // false does not qualify.
                if ((allowsIdrStart && nalUnitType == 1)
                        || (parsesSliceHeaders && (nalUnitType == 5 || nalUnitType == 1 || nalUnitType == 2))) {
                    // The finished slice moves to previousSample for the boundary comparison, and
                    // the reused object is cleared for the new slice.
                    SliceState temp = previousSample;
                    previousSample = currentSample;
                    currentSample = temp;
                    currentSample.clear();
                    bufferSize = 0;
                    nalUnitStarted = true;
                }
                return;
            // Identical steps to case 0, so a change to one branch needs the same change here.
            default:
                this.nalUnitType = nalUnitType;
                this.pendingTimeUs = pendingTimeUs;
                this.currentTimeUs = currentTimeUs;
                if ((allowsIdrStart && nalUnitType == 1)
                        || (parsesSliceHeaders && (nalUnitType == 5 || nalUnitType == 1 || nalUnitType == 2))) {
                    SliceState temp = previousSample;
                    previousSample = currentSample;
                    currentSample = temp;
                    currentSample.clear();
                    bufferSize = 0;
                    nalUnitStarted = true;
                }
                return;
        }
    }

    /**
     * Appends data[start, limit) to the header buffer and tries to parse the slice header from
     * offset 0 of everything gathered so far. A failed canRead check returns with nalUnitStarted
     * still true, so the next call adds more bytes and parses again. Once the header is stored or
     * dropped, nalUnitStarted goes false and later calls for this unit do nothing.
     */
    public final void nalData(int start, byte[] data, int limit) {
        switch (readerType) {
            case 0:
                if (nalUnitStarted) {
                    // Length of the whole incoming chunk; limit is exclusive, so start == limit
                    // appends nothing.
                    int headerLen = limit - start;
                    byte[] buf = nalBuffer;
                    // Grows to double the needed size, so a run of small chunks does not copy the
                    // array every time. Example: with length 128, bufferSize 100 and a 50-byte
                    // chunk, 150 bytes are needed, so the new array holds 300.
                    if (buf.length < bufferSize + headerLen) {
                        nalBuffer = java.util.Arrays.copyOf(buf, (bufferSize + headerLen) * 2);
                    }
                    System.arraycopy(data, start, nalBuffer, bufferSize, headerLen);
                    bufferSize += headerLen;
                    NalBitArray bits = bitArray;
                    // Points the bit reader at bytes 0 to bufferSize of the current array, which
                    // may be a fresh copy after growth.
                    bits.setData(0, nalBuffer, bufferSize);
                    // The first header byte must be complete before anything can be read.
                    if (!bits.canReadBits(8)) return;

                    bits.byteAlign();
                    // From the first byte, 1 bit is skipped, 2 bits are kept as refIdc and the next 5
                    // are skipped.
                    bits.skipBits(1);
                    // detectSampleBoundary later compares refIdc, where a change to or from 0
                    // means a new sample.
                    int refIdc = bits.readBits(2);
                    bits.skipBits(5);
                    if (!bits.canReadExpGolomb()) return;
                    bits.readUnsignedExpGolomb(); // skip first_mb_in_slice

                    if (!bits.canReadExpGolomb()) return;
                    // This second unsigned value is the one stored in
                    // currentSample.firstMbInSlice.
                    int sliceType = bits.readUnsignedExpGolomb();
                    // Without full parsing only that value is stored and the sample is marked
                    // complete; both switch arms do the same whatever currentSample.type holds,
                    // and valid is not set.
                    if (!parsesSliceHeaders) {
                        nalUnitStarted = false;
                        switch (currentSample.type) {
                            default:
                                currentSample.firstMbInSlice = sliceType;
                                currentSample.complete = true;
                                break;
                            case 0:
                                currentSample.firstMbInSlice = sliceType;
                                currentSample.complete = true;
                                break;
                        }
                        return;
                    }

                    // Parse pps_id
                    if (!bits.canReadExpGolomb()) return;
                    int ppsId = bits.readUnsignedExpGolomb();
                    // An unknown id drops the header: nalUnitStarted goes false, and this call
                    // sets neither valid nor complete.
                    if (ppsArray.indexOfKey(ppsId) < 0) {
                        nalUnitStarted = false;
                        return;
                    }
                    TextStyleSpec ppsEntry = (TextStyleSpec) ppsArray.get(ppsId);
                    // The PPS entry's width field is the key into spsArray.
                    SpsParams spsEntry = (SpsParams) spsArray.get(ppsEntry.width);

                    // Skip two extra bits if the SPS flags them
                    int frameNum;
                    if (spsEntry.hasExtraField) {
                        if (!bits.canReadBits(2)) return;
                        bits.skipBits(2);
                    }
                    // frame_num
                    int frameNumBits = spsEntry.frameNumBits;
                    // frameNumBits comes from the SPS, so the width of frameNum varies between
                    // streams.
                    if (!bits.canReadBits(frameNumBits)) return;
                    frameNum = bits.readBits(frameNumBits);

                    // frame/field flags
                    boolean isFieldPic = false;
                    boolean hasBottomFieldFlag = false;
                    boolean bottomFieldFlag = false;
                    // Field flags exist only when the SPS allows field pictures; otherwise all
                    // three stay false. hasBottomFieldFlag records that bottomFieldFlag was
                    // actually read, so boundaries compare bottom flags only when both slices
                    // carried one.
                    if (!spsEntry.frameMbsOnly) {
                        if (!bits.canReadBits(1)) return;
                        isFieldPic = bits.readBit();
                        if (isFieldPic) {
                            if (!bits.canReadBits(1)) return;
                            hasBottomFieldFlag = true;
                            bottomFieldFlag = bits.readBit();
                        }
                    }

                    // IDR
                    boolean isIdr = nalUnitType == 5;
                    // Only type 5 units carry an idrPicId; the others keep 0.
                    int idrPicId = 0;
                    if (isIdr) {
                        if (!bits.canReadExpGolomb()) return;
                        idrPicId = bits.readUnsignedExpGolomb();
                    }

                    // POC
                    int picOrderCntLsb = 0;
                    int deltaPicOrderCntBottom = 0;
                    int deltaPicOrderCnt0 = 0;
                    int deltaPicOrderCnt1 = 0;

                    // The deltas read depend on the SPS count type and on the PPS enabled flag.
                    // For any other type, or for type 1 with deltaPicOrderAlwaysZero, all four
                    // values stay 0.
                    int picOrderCntType = spsEntry.picOrderCntType;
                    boolean picOrderPresent = ppsEntry.enabled;
                    if (picOrderCntType == 0) {
                        // POC type 0: read pic_order_cnt_lsb
                        int lsbBits = spsEntry.picOrderCntLsbBits;
                        if (!bits.canReadBits(lsbBits)) return;
                        picOrderCntLsb = bits.readBits(lsbBits);
                        // The extra delta is read only when the PPS flag is set and the picture is
                        // not a field picture.
                        if (picOrderPresent && !isFieldPic) {
                            if (!bits.canReadExpGolomb()) return;
                            deltaPicOrderCntBottom = bits.readSignedExpGolomb();
                        }
                    } else if (picOrderCntType == 1 && !spsEntry.deltaPicOrderAlwaysZero) {
                        // POC type 1: read delta_pic_order_cnt[0..1]
                        if (!bits.canReadExpGolomb()) return;
                        deltaPicOrderCnt0 = bits.readSignedExpGolomb();
                        if (picOrderPresent && !isFieldPic) {
                            if (!bits.canReadExpGolomb()) return;
                            deltaPicOrderCnt1 = bits.readSignedExpGolomb();
                        }
                    }

                    // Save all parsed values into currentSample
                    currentSample.sps = spsEntry;
                    currentSample.refIdc = refIdc;
                    currentSample.firstMbInSlice = sliceType;
                    currentSample.frameNum = frameNum;
                    currentSample.ppsId = ppsId;
                    currentSample.fieldPic = isFieldPic;
                    currentSample.hasBottomField = hasBottomFieldFlag;
                    currentSample.bottomField = bottomFieldFlag;
                    currentSample.isIdr = isIdr;
                    currentSample.idrPicId = idrPicId;
                    currentSample.picOrderCntLsb = picOrderCntLsb;
                    currentSample.deltaPicOrderCntBottom = deltaPicOrderCntBottom;
                    currentSample.deltaPicOrderCnt0 = deltaPicOrderCnt0;
                    currentSample.deltaPicOrderCnt1 = deltaPicOrderCnt1;
                    // valid lets detectSampleBoundary run its comparison, and clearing
                    // nalUnitStarted stops further parsing of this unit.
                    currentSample.valid = true;
                    currentSample.complete = true;
                    nalUnitStarted = false;
                }
                return;
            // Same parse as case 0, except that the PPS entry is an ItemState whose size field
            // keys the SPS lookup, and the SPS is an SpsParamsV2.
            default:
                if (nalUnitStarted) {
                    int headerLen = limit - start;
                    byte[] buf = nalBuffer;
                    if (buf.length < bufferSize + headerLen) {
                        nalBuffer = java.util.Arrays.copyOf(buf, (bufferSize + headerLen) * 2);
                    }
                    System.arraycopy(data, start, nalBuffer, bufferSize, headerLen);
                    bufferSize += headerLen;
                    NalBitArray bits = bitArray;
                    bits.setData(0, nalBuffer, bufferSize);
                    if (!bits.canReadBits(8)) return;

                    bits.byteAlign();
                    bits.skipBits(1);
                    int refIdc = bits.readBits(2);
                    bits.skipBits(5);
                    if (!bits.canReadExpGolomb()) return;
                    bits.readUnsignedExpGolomb(); // skip first_mb_in_slice

                    if (!bits.canReadExpGolomb()) return;
                    int sliceType = bits.readUnsignedExpGolomb();
                    if (!parsesSliceHeaders) {
                        nalUnitStarted = false;
                        switch (currentSample.type) {
                            default:
                                currentSample.firstMbInSlice = sliceType;
                                currentSample.complete = true;
                                break;
                            case 0:
                                currentSample.firstMbInSlice = sliceType;
                                currentSample.complete = true;
                                break;
                        }
                        return;
                    }

                    // Parse pps_id
                    if (!bits.canReadExpGolomb()) return;
                    int ppsId = bits.readUnsignedExpGolomb();
                    if (ppsArray.indexOfKey(ppsId) < 0) {
                        nalUnitStarted = false;
                        return;
                    }
                    // ItemState.size does the job here that TextStyleSpec.width does in case 0.
                    ItemState ppsEntry = (ItemState) ppsArray.get(ppsId);
                    SpsParamsV2 spsEntry = (SpsParamsV2) spsArray.get(ppsEntry.size);

                    // Skip two extra bits if the SPS flags them
                    int frameNum;
                    if (spsEntry.hasExtraField) {
                        if (!bits.canReadBits(2)) return;
                        bits.skipBits(2);
                    }
                    // frame_num
                    int frameNumBits = spsEntry.frameNumBits;
                    if (!bits.canReadBits(frameNumBits)) return;
                    frameNum = bits.readBits(frameNumBits);

                    // frame/field flags
                    boolean isFieldPic = false;
                    boolean hasBottomFieldFlag = false;
                    boolean bottomFieldFlag = false;
                    if (!spsEntry.frameMbsOnly) {
                        if (!bits.canReadBits(1)) return;
                        isFieldPic = bits.readBit();
                        if (isFieldPic) {
                            if (!bits.canReadBits(1)) return;
                            hasBottomFieldFlag = true;
                            bottomFieldFlag = bits.readBit();
                        }
                    }

                    // IDR
                    boolean isIdr = nalUnitType == 5;
                    int idrPicId = 0;
                    if (isIdr) {
                        if (!bits.canReadExpGolomb()) return;
                        idrPicId = bits.readUnsignedExpGolomb();
                    }

                    // POC
                    int picOrderCntLsb = 0;
                    int deltaPicOrderCntBottom = 0;
                    int deltaPicOrderCnt0 = 0;
                    int deltaPicOrderCnt1 = 0;

                    int picOrderCntType = spsEntry.picOrderCntType;
                    boolean picOrderPresent = ppsEntry.enabled;
                    if (picOrderCntType == 0) {
                        // POC type 0: read pic_order_cnt_lsb
                        int lsbBits = spsEntry.picOrderCntLsbBits;
                        if (!bits.canReadBits(lsbBits)) return;
                        picOrderCntLsb = bits.readBits(lsbBits);
                        if (picOrderPresent && !isFieldPic) {
                            if (!bits.canReadExpGolomb()) return;
                            deltaPicOrderCntBottom = bits.readSignedExpGolomb();
                        }
                    } else if (picOrderCntType == 1 && !spsEntry.deltaPicOrderAlwaysZero) {
                        // POC type 1: read delta_pic_order_cnt[0..1]
                        if (!bits.canReadExpGolomb()) return;
                        deltaPicOrderCnt0 = bits.readSignedExpGolomb();
                        if (picOrderPresent && !isFieldPic) {
                            if (!bits.canReadExpGolomb()) return;
                            deltaPicOrderCnt1 = bits.readSignedExpGolomb();
                        }
                    }

                    // Save all parsed values into currentSample
                    currentSample.sps = spsEntry;
                    currentSample.refIdc = refIdc;
                    currentSample.firstMbInSlice = sliceType;
                    currentSample.frameNum = frameNum;
                    currentSample.ppsId = ppsId;
                    currentSample.fieldPic = isFieldPic;
                    currentSample.hasBottomField = hasBottomFieldFlag;
                    currentSample.bottomField = bottomFieldFlag;
                    currentSample.isIdr = isIdr;
                    currentSample.idrPicId = idrPicId;
                    currentSample.picOrderCntLsb = picOrderCntLsb;
                    currentSample.deltaPicOrderCntBottom = deltaPicOrderCntBottom;
                    currentSample.deltaPicOrderCnt0 = deltaPicOrderCnt0;
                    currentSample.deltaPicOrderCnt1 = deltaPicOrderCnt1;
                    currentSample.valid = true;
                    currentSample.complete = true;
                    nalUnitStarted = false;
                }
                return;
        }
    }

    /**
     * Returns whether the open sample is a key frame, after deciding whether the latest unit
     * starts a new sample and, if it does, sending the finished one. It reads currentSample, so it
     * must follow nalData for the same unit.
     */
    public final boolean detectSampleBoundary(int offset, long currentTimeUs,
                                              boolean endOfPreviousSample, boolean appendToExisting) {
        switch (readerType) {
            case 0: {
                boolean isNewSample = false;
                // A type 9 unit skips every comparison and always opens a new sample.
                if (nalUnitType != 9) {
                    // Without slice parsing nothing but type 9 can split samples, so only the
                    // key-frame flag is updated.
                    if (!parsesSliceHeaders) {
                        boolean isSliceStart = allowsIdrStart ? currentSample.hasSliceHeader() : appendToExisting;
                        isKeyframe |= (nalUnitType == 5) || (isSliceStart && nalUnitType == 1);
                        return isKeyframe;
                    }
                    // previousSliceState holds currentSample, the slice just parsed, and
                    // currentSliceState holds previousSample, the one before it.
                    SliceState previousSliceState = currentSample;
                    SliceState currentSliceState = previousSample;
                    // If the new slice's header was not parsed there is nothing to compare, so the
                    // unit joins the open sample.
                    if (!previousSliceState.valid) {
                        boolean isSliceStart = allowsIdrStart ? currentSample.hasSliceHeader() : appendToExisting;
                        isKeyframe |= (nalUnitType == 5) || (isSliceStart && nalUnitType == 1);
                        return isKeyframe;
                    }
                    // With no earlier valid slice, the new one always starts a sample.
                    if (!currentSliceState.valid) {
                        isNewSample = true;
                    } else {
                        SpsParams previousSps = (SpsParams) previousSliceState.sps;
                        // Both slices are valid here, and nalData stores an SPS whenever it sets
                        // valid, so these checks expect non-null values before picOrderCntType is
                        // read.
                        Checks.checkNotNull(previousSps);
                        SpsParams currentSps = (SpsParams) currentSliceState.sps;
                        Checks.checkNotNull(currentSps);
                        // The tests run in this order and the first match decides. Any difference
                        // in frameNum, ppsId or the field-picture flag means a new sample.
                        if (previousSliceState.frameNum != currentSliceState.frameNum
                                || previousSliceState.ppsId != currentSliceState.ppsId
                                || previousSliceState.fieldPic != currentSliceState.fieldPic) {
                            isNewSample = true;
                        } else if (previousSliceState.hasBottomField && currentSliceState.hasBottomField
                                && previousSliceState.bottomField != currentSliceState.bottomField) {
                            isNewSample = true;
                        } else if (previousSliceState.refIdc != currentSliceState.refIdc
                                && (previousSliceState.refIdc == 0 || currentSliceState.refIdc == 0)) {
                            // A refIdc change counts only when one side is 0: 2 then 1 stays in
                            // the same sample, while 2 then 0 splits.
                            isNewSample = true;
                        } else if (currentSps.picOrderCntType == 0
                                && previousSps.picOrderCntType == 0
                                && (previousSliceState.picOrderCntLsb != currentSliceState.picOrderCntLsb
                                || previousSliceState.deltaPicOrderCntBottom
                                != currentSliceState.deltaPicOrderCntBottom)) {
                            // Compared only when both SPS use count type 0; for example, lsb 4
                            // followed by lsb 6 splits.
                            isNewSample = true;
                        } else if (currentSps.picOrderCntType == 1
                                && previousSps.picOrderCntType == 1
                                && (previousSliceState.deltaPicOrderCnt0 != currentSliceState.deltaPicOrderCnt0
                                || previousSliceState.deltaPicOrderCnt1 != currentSliceState.deltaPicOrderCnt1)) {
                            // Type 1 streams compare the two deltas instead.
                            isNewSample = true;
                        } else if (previousSliceState.isIdr != currentSliceState.isIdr) {
                            // An IDR slice next to a non-IDR slice always splits.
                            isNewSample = true;
                        } else {
                            // Last rule: two IDR slices split only when their idrPicId values
                            // differ; otherwise the unit joins the open sample.
                            isNewSample = previousSliceState.isIdr
                                    && currentSliceState.isIdr
                                    && previousSliceState.idrPicId != currentSliceState.idrPicId;
                        }
                    }
                    // Same sample, so the key-frame flag is only accumulated.
                    if (!isNewSample) {
                        boolean isSliceStart = allowsIdrStart ? currentSample.hasSliceHeader() : appendToExisting;
                        isKeyframe |= (nalUnitType == 5) || (isSliceStart && nalUnitType == 1);
                        return isKeyframe;
                    }
                }
                // The finished sample is sent before the fields it reads are overwritten below.
                // The offset is shifted by the gap between the argument and the stored
                // currentTimeUs: offset 10, argument 1500 and field 1000 give outputSample(510).
                // Nothing is sent for the first sample or when endOfPreviousSample is false.
                if (endOfPreviousSample && sampleStarted) {
                    outputSample(offset + (int) (currentTimeUs - this.currentTimeUs));
                }
                // The new sample starts at the latest unit's currentTimeUs and takes its time from
                // pendingTimeUs.
                sampleStartTimeUs = this.currentTimeUs;
                sampleTimeUs = pendingTimeUs;
                // The flag is cleared and then this unit is folded in, so a key flag from the last
                // sample does not carry over.
                isKeyframe = false;
                sampleStarted = true;
                // isSliceStart comes from currentSample.hasSliceHeader() when allowsIdrStart is
                // set, and from appendToExisting otherwise. Type 5 is always a key unit, and type
                // 1 only with isSliceStart.
                boolean isSliceStart = allowsIdrStart ? currentSample.hasSliceHeader() : appendToExisting;
                isKeyframe |= (nalUnitType == 5) || (isSliceStart && nalUnitType == 1);
                return isKeyframe;
            }
            // Mirrors case 0 with SpsParamsV2 and Guards in place of SpsParams and Checks; the
            // boundary rules and the order of output are the same.
            default: {
                boolean isNewSample = false;
                if (nalUnitType != 9) {
                    if (!parsesSliceHeaders) {
                        boolean isSliceStart = allowsIdrStart ? currentSample.hasSliceHeader() : appendToExisting;
                        isKeyframe |= (nalUnitType == 5) || (isSliceStart && nalUnitType == 1);
                        return isKeyframe;
                    }
                    SliceState previousSliceState = currentSample;
                    SliceState currentSliceState = previousSample;
                    if (!previousSliceState.valid) {
                        boolean isSliceStart = allowsIdrStart ? currentSample.hasSliceHeader() : appendToExisting;
                        isKeyframe |= (nalUnitType == 5) || (isSliceStart && nalUnitType == 1);
                        return isKeyframe;
                    }
                    if (!currentSliceState.valid) {
                        isNewSample = true;
                    } else {
                        SpsParamsV2 previousSps = (SpsParamsV2) previousSliceState.sps;
                        Guards.checkNotNull(previousSps);
                        SpsParamsV2 currentSps = (SpsParamsV2) currentSliceState.sps;
                        Guards.checkNotNull(currentSps);
                        if (previousSliceState.frameNum != currentSliceState.frameNum
                                || previousSliceState.ppsId != currentSliceState.ppsId
                                || previousSliceState.fieldPic != currentSliceState.fieldPic) {
                            isNewSample = true;
                        } else if (previousSliceState.hasBottomField && currentSliceState.hasBottomField
                                && previousSliceState.bottomField != currentSliceState.bottomField) {
                            isNewSample = true;
                        } else if (previousSliceState.refIdc != currentSliceState.refIdc
                                && (previousSliceState.refIdc == 0 || currentSliceState.refIdc == 0)) {
                            isNewSample = true;
                        } else if (currentSps.picOrderCntType == 0
                                && previousSps.picOrderCntType == 0
                                && (previousSliceState.picOrderCntLsb != currentSliceState.picOrderCntLsb
                                || previousSliceState.deltaPicOrderCntBottom
                                != currentSliceState.deltaPicOrderCntBottom)) {
                            isNewSample = true;
                        } else if (currentSps.picOrderCntType == 1
                                && previousSps.picOrderCntType == 1
                                && (previousSliceState.deltaPicOrderCnt0 != currentSliceState.deltaPicOrderCnt0
                                || previousSliceState.deltaPicOrderCnt1 != currentSliceState.deltaPicOrderCnt1)) {
                            isNewSample = true;
                        } else if (previousSliceState.isIdr != currentSliceState.isIdr) {
                            isNewSample = true;
                        } else {
                            isNewSample = previousSliceState.isIdr
                                    && currentSliceState.isIdr
                                    && previousSliceState.idrPicId != currentSliceState.idrPicId;
                        }
                    }
                    if (!isNewSample) {
                        boolean isSliceStart = allowsIdrStart ? currentSample.hasSliceHeader() : appendToExisting;
                        isKeyframe |= (nalUnitType == 5) || (isSliceStart && nalUnitType == 1);
                        return isKeyframe;
                    }
                }
                // As in case 0, output comes before the field updates that would change its size
                // and time.
                if (endOfPreviousSample && sampleStarted) {
                    outputSample(offset + (int) (currentTimeUs - this.currentTimeUs));
                }
                sampleStartTimeUs = this.currentTimeUs;
                sampleTimeUs = pendingTimeUs;
                isKeyframe = false;
                sampleStarted = true;
                boolean isSliceStart = allowsIdrStart ? currentSample.hasSliceHeader() : appendToExisting;
                isKeyframe |= (nalUnitType == 5) || (isSliceStart && nalUnitType == 1);
                return isKeyframe;
            }
        }
    }

    /**
     * Clears only the two progress flags and currentSample; previousSample, isKeyframe, the times
     * and the buffered bytes are left, and the next qualifying nalStart resets bufferSize.
     */
    public final void reset() {
        switch (readerType) {
            case 0:
                nalUnitStarted = false;
                sampleStarted = false;
                currentSample.clear();
                return;
            default:
                nalUnitStarted = false;
                sampleStarted = false;
                currentSample.clear();
                return;
        }
    }

    /**
     * Sends the open sample: time sampleTimeUs, flag 1 for a key frame and 0 otherwise, size
     * currentTimeUs minus sampleStartTimeUs cast to int, the given offset and null. Example: start
     * 1000 and current 1600 give a size of 600.
     */
    public final void outputSample(int offset) {
        switch (readerType) {
            case 0:
                // Nothing is sent while sampleTimeUs holds this value, which is Long.MIN_VALUE +
                // 1.
                if (sampleTimeUs != -9223372036854775807L) {
                    ((SampleMetadataOutput) output).sendMetadata(
                            sampleTimeUs,
                            isKeyframe ? 1 : 0,
                            (int) (currentTimeUs - sampleStartTimeUs),
                            offset,
                            null);
                }
                return;
            // Same call, made through the SampleSink method.
            default:
                if (sampleTimeUs != -9223372036854775807L) {
                    ((SampleSink) output).sampleMetadata(
                            sampleTimeUs,
                            isKeyframe ? 1 : 0,
                            (int) (currentTimeUs - sampleStartTimeUs),
                            offset,
                            null);
                }
                return;
        }
    }
}
