/*
 * Immutable value holding one completion record as four nullable strings: id, comment,
 * completionTypeId and datetime. equals, hashCode and toString each walk the four fields in the
 * same order, so two instances with the same text in every field are interchangeable as map keys
 * or set members.
 */
package app.dto;

import runtime.Intrinsics;
import util.CompositionUtil;

public final class CompletionDto {

    public final String id;
    public final String comment;
    public final String completionTypeId;
    public final String datetime;

    public CompletionDto(
            String id,
            String comment,
            String completionTypeId,
            String datetime
    ) {
        this.id = id;
        this.comment = comment;
        this.completionTypeId = completionTypeId;
        this.datetime = datetime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CompletionDto)) return false;
        CompletionDto that = (CompletionDto) other;
        if (!Intrinsics.areEqual(id, that.id)) return false;
        if (!Intrinsics.areEqual(comment, that.comment)) return false;
        if (!Intrinsics.areEqual(completionTypeId, that.completionTypeId)) return false;
        if (!Intrinsics.areEqual(datetime, that.datetime)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the order equals compares them, with a null field adding 0. Example:
        // with id "a" and the rest null, the first step gives 97 and three more multiplications by
        // 31 give 97 × 29791 = 2,889,727.
        int result = 0;
        result = 31 * result + (id == null ? 0 : id.hashCode());
        result = 31 * result + (comment == null ? 0 : comment.hashCode());
        result = 31 * result + (completionTypeId == null ? 0 : completionTypeId.hashCode());
        result = 31 * result + (datetime == null ? 0 : datetime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The builder already holds every part up to ", datetime=", and appendAndClose receives
        // the last field and the closing parenthesis as separate arguments.
        return CompositionUtil.appendAndClose(new StringBuilder("CompletionDto(id=").append(id)
                .append(", comment=").append(comment)
                .append(", completionTypeId=").append(completionTypeId)
                .append(", datetime="), datetime, ')');
    }
}
