/*
 * Answers seek queries in one of three ways chosen by kind. The delegate's type must match kind,
 * or the casts in getSeekPoints and getDurationUs throw ClassCastException.
 */
package unnamed;

/** Maps playback times to seek points, backed by the source selected by {@link #kind}. */
public class CompositeSeekMap implements SeekIndex {
  public final Object delegate;
  public final long durationUs;
  public byte kind;

  /** Whether seeking is supported. */
  @Override
  public final boolean isSeekable() {
    // Only kinds 0 and 1 are seekable, so maps from the one- and two-argument constructors, which
    // set kind 2, are not.
    switch (kind) {
      case 0:
        return true;
      case 1:
        return true;
    }
    return false;
  }

  @Override
  public final SeekPointPair getSeekPoints(long timeUs) {
    switch (kind) {
      case 0:
        SeekTableGroup fde = (SeekTableGroup) delegate;
        // Begins with tables[0], so the group needs at least one table. A later table replaces the
        // pair only when its first point has a strictly smaller byte position.
        SeekPointPair seekPoints = fde.tables[0].getSeekPoints(timeUs);

        for (int i = 1; i < fde.tables.length; i++) {
          SeekPointPair otherSeekPoints = fde.tables[i].getSeekPoints(timeUs);
          if (otherSeekPoints.first.position < seekPoints.first.position) {
            seekPoints = otherSeekPoints;
          }
        }
        return seekPoints;
      case 1:
        SampleTableSeeker udtaTagSeekMap = (SampleTableSeeker) delegate;

        ComposeLambdaFactory.requireValue(udtaTagSeekMap.timeTable);
        ObjectPair timeToSample = udtaTagSeekMap.timeTable;
        // Converts microseconds to timescale units before clamping to 0..sampleCount-1; for
        // example, timescale 1000 and timeUs 2,500,000 give 2500.
        long query = udtaTagSeekMap.timescale * timeUs / 1000000L;
        long targetSample =
            MediaUtils.constrainValue(
                query,
                /* min= */ 0L,
                /* max= */ udtaTagSeekMap.sampleCount - 1L);

        long timeUs1 = 0;
        long bytePosition1 = 0;

        int index =
            MediaUtils.binarySearchFloor(
                /* longArray= */ ((long[]) timeToSample.first),
                targetSample,
                /* inclusive= */ true);

        // -1 means no entry at or below the target, so the first point stays at time 0. Its
        // position, like every position here, is shifted by the durationUs field.
        if (index != -1) {
          timeUs1 = ((long[]) timeToSample.first)[index];
          bytePosition1 = ((long[]) timeToSample.second)[index];
        }

        long seekTimeUs1 = 1000000L * timeUs1 / udtaTagSeekMap.timescale;
        SeekPosition seekPoint1 =
            new SeekPosition(/* timeUs= */ seekTimeUs1, /* position= */ bytePosition1 + durationUs);

        // With time entries 0, 1000, 2000 and 3000, query 2500 lands on index 2 and returns
        // 2,000,000 and 3,000,000. An exact hit or the last entry returns one point twice.
        if (seekTimeUs1 == timeUs || index == ((long[]) timeToSample.first).length - 1) {
          return new SeekPointPair(/* first= */ seekPoint1, /* second= */ seekPoint1);
        }

        long bytePosition = ((long[]) timeToSample.second)[index + 1];
        long timeUs2 =
            1000000L * ((long[]) timeToSample.first)[index + 1] / udtaTagSeekMap.timescale;

        SeekPosition seekPoint2 = new SeekPosition(/* timeUs= */ timeUs2, /* position= */ durationUs + bytePosition);

        return new SeekPointPair(/* first= */ seekPoint1, /* second= */ seekPoint2);
      default:
        return ((SeekPointPair) delegate);
    }
  }

  /** Returns the duration of the stream in microseconds. */
  @Override
  public final long getDurationUs() {
    switch (kind) {
      case 0:
        return durationUs;
      case 1:
        return ((SampleTableSeeker) delegate).getDurationUs();
    }
    return durationUs;
  }

  /** Creates an unseekable map whose only seek point is at the start. */
  public CompositeSeekMap(long durationUs) {
    this(durationUs, 0L);
  }

  public CompositeSeekMap(long durationUs, long dataStartOffset) {
    // A zero offset reuses SeekPosition.START; any other offset makes a point at time 0 at that
    // byte position.
    SeekPosition startPoint = dataStartOffset == 0L ? SeekPosition.START : new SeekPosition(0L, dataStartOffset);
    SeekPointPair seekPoints = new SeekPointPair(startPoint, startPoint);
    this.kind = 2;
    this.durationUs = durationUs;
    this.delegate = seekPoints;
  }

  public CompositeSeekMap(byte kind, long durationUs, Object delegate) {
    this.kind = kind;
    this.delegate = delegate;
    this.durationUs = durationUs;
  }
}
