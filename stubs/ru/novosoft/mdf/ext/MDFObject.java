// Stand-in for NovoSoft MDF's MDFObject, which the modelling tool supplies at run time.
package ru.novosoft.mdf.ext;

/**
 * A model element.
 */
public interface MDFObject {
}
