package com.nortetor.numerology.data;

/**
 * PersonReport only creates this one. The texts come from
 * com.nortetor.numerology.prediction.DescriptionBuilder.
 */
public class DescriptionBuilder {
}
