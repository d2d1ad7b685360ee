/*
 * TemporalQuery that builds an Instant with Instant.from, which throws DateTimeException when the
 * accessor lacks the needed fields.
 */
package app.convert;

import java.time.Instant;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQuery;

public final class InstantQuery implements TemporalQuery {
    @Override
    public final Object queryFrom(TemporalAccessor temporalAccessor) {
        return Instant.from(temporalAccessor);
    }
}
