#!/usr/bin/env python3
"""Build step run by Maven at generate-sources (see pom.xml).

1. Unpacks each AAR that maven-dependency-plugin copied into target/aar: its classes.jar (and libs/*.jar) go into
   target/classes, where javac, kotlinc and the tests find them; its res/ goes to the resource build.
2. Runs Debian's aapt over src/main/res and every AAR's res/: R.java for the app and for each library package,
   and the resource package that Robolectric loads; writes com/android/tools/test_config.properties for it.
3. Links every source file of src/main/java that pom.xml's compiler <excludes> leave in into target/included-src,
   the source root of both compilers (kotlin-maven-plugin has no excludes of its own).
"""
import os, re, shutil, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

root = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else ".")
target = os.path.join(root, "target")
aar_dir = os.path.join(target, "aar")
classes = os.path.join(target, "classes")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
NS = "{http://maven.apache.org/POM/4.0.0}"
ANDROID_NS = "{http://schemas.android.com/apk/res/android}"


def unpack_aars():
    res_dirs, packages, asset_dirs = [], [], []
    os.makedirs(classes, exist_ok=True)
    for name in sorted(os.listdir(aar_dir)) if os.path.isdir(aar_dir) else []:
        if not name.endswith(".aar"):
            continue
        out = os.path.join(aar_dir, name[:-4])
        stamp = os.path.join(out, ".unpacked")
        if not os.path.exists(stamp):
            shutil.rmtree(out, ignore_errors=True)
            with zipfile.ZipFile(os.path.join(aar_dir, name)) as z:
                z.extractall(out)
            jars = [os.path.join(out, "classes.jar")]
            libs = os.path.join(out, "libs")
            if os.path.isdir(libs):
                jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith(".jar")]
            for jar in jars:
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as z:
                        for entry in z.namelist():
                            if entry.endswith(".class") and not re.search(r"(^|/)R(\$[^/]*)?\.class$", entry):
                                z.extract(entry, classes)
            open(stamp, "w").close()
        manifest = ET.parse(os.path.join(out, "AndroidManifest.xml")).getroot()
        res = os.path.join(out, "res")
        if os.path.isdir(res) and os.listdir(res):
            res_dirs.append(res)
            packages.append(manifest.get("package"))
        if os.path.isdir(os.path.join(out, "assets")):
            asset_dirs.append(os.path.join(out, "assets"))
    return res_dirs, packages, asset_dirs


def run_aapt(res_dirs, packages, asset_dirs):
    gen = os.path.join(target, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    own = [os.path.join(root, d) for d in ("src/main/res", "stubs/src/main/res") if os.path.isdir(os.path.join(root, d))]
    extra = sorted(set(packages) | {"com.sytadex.android.common", "com.sytadex.android.im", "com.sytadex.android.loc"})
    apk = os.path.join(target, "resources.ap_")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(root, "src/main/AndroidManifest.xml"), "-I", FRAMEWORK,
           "-J", gen, "-F", apk, "--extra-packages", ":".join(extra)]
    for d in own + res_dirs:
        cmd += ["-S", d]
    assets = [os.path.join(root, d) for d in ("src/main/assets", "stubs/src/main/assets") if os.path.isdir(os.path.join(root, d))]
    for d in assets + asset_dirs:
        cmd += ["-A", d]
    subprocess.run(cmd, check=True)
    # R classes that the first commit holds itself stay as they are.
    for own_r in ("com/sytadex/android/pay/R.java", "com/sytadex/android/social/R.java"):
        generated = os.path.join(gen, own_r)
        if os.path.exists(generated):
            os.remove(generated)
    config = os.path.join(target, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    assets_dir = os.path.join(root, "src/main/assets")
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\n" % os.path.join(root, "src/main/AndroidManifest.xml"))
        f.write("android_resource_apk=%s\n" % apk)
        f.write("android_merged_assets=%s\n" % assets_dir)
        f.write("android_custom_package=com.sytadex.share365\n")


def excludes():
    pom = ET.parse(os.path.join(root, "pom.xml")).getroot()
    for plugin in pom.iter(NS + "plugin"):
        if plugin.findtext(NS + "artifactId") == "maven-compiler-plugin":
            return [e.text.strip() for e in plugin.iter(NS + "exclude") if e.text and e.text.strip()]
    return []


def ant_regex(pattern):
    if pattern.endswith("/"):
        pattern += "**"
    out, i = "", 0
    while i < len(pattern):
        if pattern.startswith("**/", i):
            out, i = out + "(.*/)?", i + 3
        elif pattern.startswith("**", i):
            out, i = out + ".*", i + 2
        elif pattern[i] == "*":
            out, i = out + "[^/]*", i + 1
        elif pattern[i] == "?":
            out, i = out + "[^/]", i + 1
        else:
            out, i = out + re.escape(pattern[i]), i + 1
    return re.compile(out + "$")


def link_kotlin_sources():
    src = os.path.join(root, "src/main/java")
    dest = os.path.join(target, "included-src")
    shutil.rmtree(dest, ignore_errors=True)
    patterns = [ant_regex(p) for p in excludes()]
    for d, _, files in os.walk(src):
        for name in files:
            path = os.path.relpath(os.path.join(d, name), src)
            if any(p.match(path) for p in patterns):
                continue
            link = os.path.join(dest, path)
            os.makedirs(os.path.dirname(link), exist_ok=True)
            os.symlink(os.path.join(src, path), link)


if __name__ == "__main__":
    res_dirs, packages, asset_dirs = unpack_aars()
    run_aapt(res_dirs, packages, asset_dirs)
    link_kotlin_sources()
