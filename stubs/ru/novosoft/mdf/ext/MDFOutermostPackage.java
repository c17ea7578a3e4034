// Stand-in for NovoSoft MDF's MDFOutermostPackage, which the modelling tool supplies at run time.
package ru.novosoft.mdf.ext;

/**
 * The outermost package of a model.
 */
public interface MDFOutermostPackage {
}
