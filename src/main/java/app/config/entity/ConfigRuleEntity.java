/*
 * Holds one rule as six reference-typed fields: boxed id and sequence, plus name, value, type and
 * label strings. Equality walks all six in declared order, and hashCode folds them with multiplier
 * 31. Two records match only when every field matches. No ordering by sequence and no check of
 * type happens here.
 */
package app.config.entity;

import im.Intrinsics;

/**
 * Stored (JSON) form of ConfigRule, written by AppLocalDataSource.saveDeviceConfig.
 */
public class ConfigRuleEntity {
    /**
     * This is a boxed Integer and may be null; its hash is 0 for null, otherwise the int value
     * itself.
     */
    public final Integer id;
    public final String name;
    public final String value;
    public final String type;
    /**
     * This is boxed like id, so it may be absent, and it is hashed the same way.
     */
    public final Integer sequence;
    public final String label;

    public ConfigRuleEntity(Integer id, String name, String value, String type, Integer sequence, String label) {
        this.id = id;
        this.name = name;
        this.value = value;
        this.type = type;
        this.sequence = sequence;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is not final, so subclasses pass this check too; equals is final and stays as
        // written.
        if (!(other instanceof ConfigRuleEntity)) {
            return false;
        }
        ConfigRuleEntity that = (ConfigRuleEntity) other;
        // The order of checks is id, name, value, type, sequence, label, and the first difference
        // returns false.
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sequence, that.sequence)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, sequence 2 with every other field null leaves 0 through the first four
        // fields, then 2, then 2*31 = 62 after label.
        int result = (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.value == null ? 0 : this.value.hashCode());
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.sequence == null ? 0 : this.sequence.hashCode());
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Null fields print as "null", and strings go in unquoted.
        return "ConfigRuleEntity(id=" + this.id + ", name=" + this.name + ", value=" + this.value + ", type=" + this.type + ", sequence=" + this.sequence + ", label=" + this.label + ")";
    }
}
