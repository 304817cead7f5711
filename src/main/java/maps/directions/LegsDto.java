/*
 * Immutable leg of a route: distance, duration, start and end addresses and locations, plus lists
 * of steps, traffic-speed entries and via waypoints. The no-argument constructor gives every
 * nested object with its own fields null, both addresses null and three empty lists, so a default
 * leg holds no null nested objects or lists. equals, hashCode and toString all walk the nine
 * fields in declaration order.
 */
package maps.directions;

import im.k_2;

import java.util.ArrayList;

public final class LegsDto {
   public final DistanceDto distance;
   public final DurationDto duration;
   public final String endAddress;
   public final EndLocationDto endLocation;
   public final String startAddress;
   public final StartLocationDto startLocation;
   public final ArrayList<StepDto> steps;
   public final ArrayList<String> trafficSpeedEntry;
   public final ArrayList<String> viaWaypoint;
   /**
    * Each nested default is a fresh instance, so two default legs share no lists or nested
    * objects.
    */
   public LegsDto() {
       this(new DistanceDto(null, null), new DurationDto(null, null), null, new EndLocationDto(null, null), null, new StartLocationDto(null, null), new ArrayList<StepDto>(), new ArrayList<String>(), new ArrayList<String>());
   }
   /**
    * The three lists are stored as given, not copied, so the caller's later edits show through
    * this object and shift its hash.
    */
   public LegsDto(DistanceDto distance, DurationDto duration, String endAddress, EndLocationDto endLocation, String startAddress, StartLocationDto startLocation, ArrayList<StepDto> steps, ArrayList<String> trafficSpeedEntry, ArrayList<String> viaWaypoint) {
       k_2.f("steps", steps);
       k_2.f("trafficSpeedEntry", trafficSpeedEntry);
       k_2.f("viaWaypoint", viaWaypoint);
       this.distance = distance;
       this.duration = duration;
       this.endAddress = endAddress;
       this.endLocation = endLocation;
       this.startAddress = startAddress;
       this.startLocation = startLocation;
       this.steps = steps;
       this.trafficSpeedEntry = trafficSpeedEntry;
       this.viaWaypoint = viaWaypoint;
   }
   public boolean equals(Object obj) {
       if (this == obj) {
           return true;
       }
       if (!(obj instanceof LegsDto)) {
           return false;
       }
       LegsDto legsDto = (LegsDto) obj;
       // All nine fields must match through k_2.a. A field added to the class needs adding here
       // and in hashCode together to keep the two consistent.
       return k_2.a(this.distance, legsDto.distance) && k_2.a(this.duration, legsDto.duration) && k_2.a(this.endAddress, legsDto.endAddress) && k_2.a(this.endLocation, legsDto.endLocation) && k_2.a(this.startAddress, legsDto.startAddress) && k_2.a(this.startLocation, legsDto.startLocation) && k_2.a(this.steps, legsDto.steps) && k_2.a(this.trafficSpeedEntry, legsDto.trafficSpeedEntry) && k_2.a(this.viaWaypoint, legsDto.viaWaypoint);
   }
   public int hashCode() {
       DistanceDto distanceDto = this.distance;
       // Each step adds a field's hash to the running value and multiplies by 31, with null nested
       // objects and addresses adding 0. For the default leg the first five fields all hash to 0,
       // since their nested objects have only null fields.
       int hashCode = (distanceDto == null ? 0 : distanceDto.hashCode()) * 31;
       DurationDto durationDto = this.duration;
       hashCode = (hashCode + (durationDto == null ? 0 : durationDto.hashCode())) * 31;
       String endAddress = this.endAddress;
       hashCode = (hashCode + (endAddress == null ? 0 : endAddress.hashCode())) * 31;
       EndLocationDto endLocationDto = this.endLocation;
       hashCode = (hashCode + (endLocationDto == null ? 0 : endLocationDto.hashCode())) * 31;
       String startAddress = this.startAddress;
       hashCode = (hashCode + (startAddress == null ? 0 : startAddress.hashCode())) * 31;
       StartLocationDto startLocationDto = this.startLocation;
       hashCode = (hashCode + (startLocationDto != null ? startLocationDto.hashCode() : 0)) * 31;
       // The three lists are dereferenced without a null test, so a null list throws
       // NullPointerException here.
       hashCode = (this.steps.hashCode() + hashCode) * 31;
       hashCode = (this.trafficSpeedEntry.hashCode() + hashCode) * 31;
       // viaWaypoint is added last without a further multiply, which closes the 31-based fold.
       return this.viaWaypoint.hashCode() + hashCode;
   }
   public String toString() {
       StringBuilder builder = new StringBuilder("LegsDto(distance=");
       builder.append(this.distance);
       builder.append(", duration=");
       builder.append(this.duration);
       builder.append(", endAddress=");
       builder.append(this.endAddress);
       builder.append(", endLocation=");
       builder.append(this.endLocation);
       builder.append(", startAddress=");
       builder.append(this.startAddress);
       builder.append(", startLocation=");
       builder.append(this.startLocation);
       builder.append(", steps=");
       builder.append(this.steps);
       builder.append(", trafficSpeedEntry=");
       builder.append(this.trafficSpeedEntry);
       builder.append(", viaWaypoint=");
       builder.append(this.viaWaypoint);
       builder.append(")");
       return builder.toString();
   }
}
