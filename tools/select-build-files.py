#!/usr/bin/env python3
"""Rewrites build-files.txt: the files under src/main/java that compile together with stubs/ and R.

Fixed point: compile every candidate (kotlinc with the Compose plugin, then javac), drop each file that has
an error, repeat until the rest compiles. Run `mvn -q clean generate-sources` first (AAR classes and R
only: compiled app classes left in target/classes would hide missing ones).
    python3 tools/select-build-files.py [--write]
EXTRA_STUBS=dir1:dir2 adds staging stub folders (a file there replaces the one of the same path in stubs/);
SELTARGET=dir reads AAR classes and R from another copy of target/, SELWORK=dir keeps the compiler output and its kotlin.log/javac.log there.
"""
import glob, os, re, shutil, subprocess, sys, tempfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC, T, M2 = ROOT + "/src/main/java", os.environ.get("SELTARGET", ROOT + "/target"), os.path.expanduser("~/.m2/repository")
KV = "2.1.0"


def jar(g, a, v):
    return f"{M2}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.jar"


pom = open(ROOT + "/pom.xml").read()
cp = [jar(g, a, v) for g, a, v, rest in re.findall(
    r"<groupId>([^<]+)</groupId><artifactId>([^<]+)</artifactId><version>([^<]+)</version>(.*?)</dependency>", pom)
    if "<type>aar" not in rest and "<scope>test" not in rest and "${" not in v]
CP = ":".join([p for p in cp if os.path.exists(p)] + [T + "/classes"])
KC = ":".join([jar("org.jetbrains.kotlin", "kotlin-compiler", KV), jar("org.jetbrains.kotlin", "kotlin-stdlib", KV),
               jar("org.jetbrains.kotlin", "kotlin-script-runtime", KV), jar("org.jetbrains.kotlin", "kotlin-reflect", "1.6.10"),
               jar("org.jetbrains.intellij.deps", "trove4j", "1.0.20200330"), jar("org.jetbrains", "annotations", "13.0"),
               jar("org.jetbrains.kotlinx", "kotlinx-coroutines-core-jvm", "1.9.0")])
PLUGIN = jar("org.jetbrains.kotlin", "kotlin-compose-compiler-plugin", KV)

SD = [ROOT + "/stubs"] + [d for d in os.environ.get("EXTRA_STUBS", "").split(":") if d]
extra = {os.path.relpath(f, d) for d in SD[1:] for f in glob.glob(d + "/**/*.*", recursive=True)}
stubs = [f for d in SD for f in glob.glob(d + "/**/*.java", recursive=True)
         if d != SD[0] or os.path.relpath(f, d) not in extra]
kstubs = [f for d in SD for f in glob.glob(d + "/**/*.kt", recursive=True)]
rfiles = glob.glob(T + "/generated-sources/r/**/*.java", recursive=True)
sel = {os.path.relpath(p, SRC) for p in glob.glob(SRC + "/**/*.*", recursive=True) if p.endswith((".java", ".kt"))}
work = os.environ.get("SELWORK") or tempfile.mkdtemp()


def run(cmd):
    r = subprocess.run(cmd, capture_output=True, text=True, cwd=ROOT)
    return r.stdout + r.stderr


def bad_files(out, pattern):
    bad = set()
    for m in re.finditer(pattern, out, re.M):
        p = os.path.realpath(os.path.join(ROOT, m.group(1)))
        if p.startswith(SRC + "/"):
            bad.add(os.path.relpath(p, SRC))
        elif any(p.startswith(os.path.realpath(d)) for d in SD):
            sys.exit(f"a stub does not compile: {p}\n" + out[-4000:])
    return bad


while True:
    sel = {f for f in sel if os.path.exists(SRC + "/" + f)}  # files removed while this runs
    for d in ("/k", "/j"):  # classes of files dropped in an earlier round must not satisfy javac
        shutil.rmtree(work + d, ignore_errors=True)
    kts, javas = sorted(f for f in sel if f.endswith(".kt")), sorted(f for f in sel if f.endswith(".java"))
    out = run(["java", "-Xmx4g", "-cp", KC, "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "-Xplugin=" + PLUGIN,
               "-no-stdlib", "-no-reflect", "-jvm-target", "17", "-d", work + "/k", "-cp", CP]
              + [SRC + "/" + f for f in kts + javas] + kstubs + stubs + rfiles)
    open(work + "/kotlin.log", "a").write(out)
    bad = bad_files(out, r"^([^:\s]+\.kt):\d+:\d+: error")
    if not bad and "error:" in out:
        sys.exit(out[-4000:])
    if not bad:
        out = run(["javac", "-nowarn", "-proc:none", "-Xmaxerrs", "100000", "-encoding", "UTF-8", "-d", work + "/j",
                   "-cp", CP + ":" + work + "/k"] + [SRC + "/" + f for f in javas] + stubs + rfiles)
        open(work + "/javac.log", "a").write(out)
        bad = bad_files(out, r"^([^:\s]+\.java):\d+: error:")
        if not bad and (re.search(r"^\d+ errors?$", out, re.M) or "error:" in out):
            sys.exit(out[-4000:])
    if not bad:
        break
    sel -= bad
    print(f"dropped {len(bad)}, {len(sel)} left", file=sys.stderr)

lines = sorted(sel)
print(f"{len(lines)} files compile together")
if "--write" in sys.argv:
    head = [l for l in open(ROOT + "/build-files.txt") if l.startswith("#")]
    open(ROOT + "/build-files.txt", "w").write("".join(head) + "\n".join(lines) + "\n")
