// Stands in for an obfuscated Codename One UI class (the action listener) that no registry serves.
package com.codename1.k.b;

public interface b {
    void a(a event);
}
