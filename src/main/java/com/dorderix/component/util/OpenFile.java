package com.dorderix.component.util;

/**
 * Opener of downloaded files; views keep one as a field.
 */
public class OpenFile {
}
