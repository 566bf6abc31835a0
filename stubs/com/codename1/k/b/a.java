// Stands in for an obfuscated Codename One UI class (the action event) that no registry serves.
package com.codename1.k.b;

public class a {
}
