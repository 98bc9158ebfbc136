/*
 * A plain data holder for one event, with every field a String and a getter and setter for each
 * one. The tests use it with DatabaseHandler, which stores it under its id, reads it back by id
 * and lists events by type for the current city by matching city_id. The setters do no checking,
 * so null or any text is stored as given.
 */
package com.brilavo.kiascenehaipk;

public class Event {

    /**
     * The key that getEventById looks up. A second insertEvent with an id already stored leaves
     * the first row as it was, so a test that reinserts id "a" as "Changed" still reads back
     * "Concert".
     */
    private String id;
    private String name;
    private String venue;
    private String slug;
    /**
     * Compared with the current city id when events are listed. That id is the city's 1-based
     * spinner position as text, so the second city is "2".
     */
    private String city_id;
    private String address;
    private String dpURL;
    /**
     * The start, end and last_updated values are kept as raw text and never parsed or compared
     * here.
     */
    private String start;
    private String end;
    private String contact;
    private String description;
    private String websiteURL;
    private String last_updated;
    private String ticketing;
    /**
     * The price is text rather than a number, so "500" goes into the database and comes back as
     * the same string.
     */
    private String ticketPrice;
    private String deliveryCharges;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVenue() {
        return venue;
    }

    public void setVenue(String venue) {
        this.venue = venue;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getCity_id() {
        return city_id;
    }

    public void setCity_id(String city_id) {
        this.city_id = city_id;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDpURL() {
        return dpURL;
    }

    public void setDpURL(String dpURL) {
        this.dpURL = dpURL;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getWebsiteURL() {
        return websiteURL;
    }

    public void setWebsiteURL(String websiteURL) {
        this.websiteURL = websiteURL;
    }

    public String getLast_updated() {
        return last_updated;
    }

    public void setLast_updated(String last_updated) {
        this.last_updated = last_updated;
    }

    public String getTicketing() {
        return ticketing;
    }

    public void setTicketing(String ticketing) {
        this.ticketing = ticketing;
    }

    public String getTicketPrice() {
        return ticketPrice;
    }

    public void setTicketPrice(String ticketPrice) {
        this.ticketPrice = ticketPrice;
    }

    public String getDeliveryCharges() {
        return deliveryCharges;
    }

    public void setDeliveryCharges(String deliveryCharges) {
        this.deliveryCharges = deliveryCharges;
    }
}
