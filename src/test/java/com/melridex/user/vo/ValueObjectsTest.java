/*
 * Checks that UniversityInfoVo and WorkPositionInfoVo survive Java serialization with their id and
 * name intact, using an in-memory round trip.
 */
package com.melridex.user.vo;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import org.junit.jupiter.api.Test;

class ValueObjectsTest {

    @SuppressWarnings("unchecked")
    private static <T extends Serializable> T roundTrip(T value) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    void valueObjectsComeBackWholeFromSerialization() throws Exception {
        UniversityInfoVo university = new UniversityInfoVo();
        // Both fields are set, so a field that serialization skips comes back empty and fails the
        // check below.
        university.setUniversityInfoId(7);
        university.setUniversityInfoName("北京大学");
        UniversityInfoVo universityCopy = roundTrip(university);
        assertEquals(Integer.valueOf(7), universityCopy.getUniversityInfoId());
        assertEquals("北京大学", universityCopy.getUniversityInfoName());

        WorkPositionInfoVo position = new WorkPositionInfoVo();
        position.setWorkPositionInfoId(3);
        position.setWorkPositionInfoName("工程师");
        WorkPositionInfoVo positionCopy = roundTrip(position);
        assertEquals(Integer.valueOf(3), positionCopy.getWorkPositionInfoId());
        assertEquals("工程师", positionCopy.getWorkPositionInfoName());
    }
}
